package com.lee.badmintonfingerpower;

/**
 * Class providing a hard-coded Developer key value. For this to work correctly,
 * it must be set to a valid key.
 * 
 * This requires that your key is enabled for use with the package name of this sample.
 * 
 * The steps for activating individual YouTube Android package and properly setting
 * the key value are as follows:
 * 
 * 1. Browse to http://code.google.com/apis/console to open the APIs Console.
 * 
 * 2. Create an API Project for your sample. (Skip steps marked as
 * "optional" or which reference unfamiliar concepts).
 * 
 * 3. While in your newly-created project, select the "API Access" tab and click the
 * "Create New Key..." button found in the "Simple API Access" section. Don't click the
 * "Create New OAuth 2.0 client ID" button.
 * 
 * 4. Select the "Android" type. Click the "Submit" button to return to the API Console.
 * 
 * 5. Follow the guidance at the link below to ensure your client ID and signing
 *    certificates are set up properly for the signing certificates under test.
 *    https://groups.google.com/forum/?fromgroups=#!topic/android-developers/ZlGHTwPa2iM
 */
public class DeveloperKey {
  // YouTube API developer key
  public static final String DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";
}
