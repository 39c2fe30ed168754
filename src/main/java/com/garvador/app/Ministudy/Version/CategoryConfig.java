package com.garvador.app.Ministudy.Version;

public class CategoryConfig {

	public enum SNS_TYPE {
		SNS_IC
	}

	/**
	 * CategoryConfigure.configure_category_id is a constant's position here plus one.
	 */
	public enum CATEGORY_ID {
		IC
	}

}
