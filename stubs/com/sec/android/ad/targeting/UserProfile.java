package com.sec.android.ad.targeting;

/**
 * Stand-in for the ad SDK's user profile (the SDK is not rebuilt here): it keeps what is set.
 */
public class UserProfile {
	private int age;
	private String gender;
	private String interests;

	public void setAge(int age){
		this.age = age;
	}

	public void setGender(String gender){
		this.gender = gender;
	}

	public void setInterests(String interests){
		this.interests = interests;
	}

	@Override
	public String toString(){
		return "age " + age + ", gender " + gender + ", interests " + interests;
	}
}
