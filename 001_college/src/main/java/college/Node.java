/*
 * One-way list cell: a Person and the next Node, null until set.
 */
package college;

public class Node {

	Node link = null;
	Person data;
	
	public Node() {
		data = null;
	}
	
	public Node(Person d) {
		data = d;
	}
	
}
