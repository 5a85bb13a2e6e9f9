/*
 * Records one delayed checkout entry, pairing an object's key and type with the type and key of
 * something it depends on, as a bean of seven string properties. All values are plain text, set
 * and read without checks. The class does not itself act on the dependency it records.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Delayed_Checkout extends AbstractModel{

	/**
	 * Pinned at 1L for a stable serialized form when the superclass is serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields default to "", never null, until a setter is called with null.
	 */
	private String delayed_Checkout_ID = "";
	private String objectTechKey = "";
	private String dependencyType = "";
	private String dependencyTechKey = "";
	private String uniqueObject_Id = "";
	private String objectType = "";
	private String flags = "";
	
	public Delayed_Checkout() {
		super();
	}

	public String getDelayed_Checkout_ID() {
		return delayed_Checkout_ID;
	}

	public void setDelayed_Checkout_ID(String delayed_Checkout_ID) {
		this.delayed_Checkout_ID = delayed_Checkout_ID;
	}

	public String getObjectTechKey() {
		return objectTechKey;
	}

	public void setObjectTechKey(String objectTechKey) {
		this.objectTechKey = objectTechKey;
	}

	public String getDependencyType() {
		return dependencyType;
	}

	public void setDependencyType(String dependencyType) {
		this.dependencyType = dependencyType;
	}

	public String getDependencyTechKey() {
		return dependencyTechKey;
	}

	public void setDependencyTechKey(String dependencyTechKey) {
		this.dependencyTechKey = dependencyTechKey;
	}

	public String getUniqueObject_Id() {
		return uniqueObject_Id;
	}

	public void setUniqueObject_Id(String uniqueObject_Id) {
		this.uniqueObject_Id = uniqueObject_Id;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}
	
}
