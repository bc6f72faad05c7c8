/*
 * Wraps one targeting profile: Initialize creates it, the setters write age, gender and interests
 * into it, and getUserProfile hands it to an ad view's setUserProfile.
 */
package com.valvavel.adhub;

import anywheresoftware.b4a.BA;

import com.sec.android.ad.targeting.UserProfile;

@BA.ShortName("AdHubUserProfile")
public class RSAdUserProfile {
    private UserProfile userProfile;
    
    public void Initialize(){
    	userProfile = new UserProfile();
    }
    
    public void setUserProfile(UserProfile userProfile){
    	this.userProfile = userProfile;
    }
    
    public UserProfile getUserProfile(){
    	return this.userProfile;
    }
    
    /**set the age of the user
     */
    public void setAge(int Age){
    	// Initialize or setUserProfile must run first, otherwise the profile is null here.
    	userProfile.setAge(Age);
    }
    
    public void setGender(String Gender){
    	userProfile.setGender(Gender);
    }
    
    public void setInterests(String Interest){
    	userProfile.setInterests(Interest);
    }
}
