/**
 * Item stored in the queue by the tests: a name and a height.
 */
public class ThePeople{
	
	private String name;
	private int height;

	/**
	 * No equals override, so the tests compare items by identity.
	 */
	public ThePeople(String name, int height){
		this.name = name;
		this.height = height;
	}

}
