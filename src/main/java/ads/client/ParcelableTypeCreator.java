/*
 * Builds typed objects from a Parcel, and writes one type back, using a field-tagged layout. The
 * object header read by ParcelReader.readObjectEnd yields an end offset. After it, each field is a
 * header int whose low 16 bits give the field id, followed by that field's payload. One
 * ParcelableTypeCreator instance serves one target class, chosen by the int given to its
 * constructor, and createFromParcel and newArray both switch on that int, so the two switches must
 * map each number to the same class. The static writeToParcel emits ClientSettings in the layout
 * that the type 20 branch of createFromParcel reads back.
 */
package ads.client;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import auth.SignInCredential;
import app.concurrent.ParcelWriter;
import holder.BinderHolder;
import holder.IntentHolder;
import model.CallbackInfo;
import model.ClientIdentity;
import model.ErrorDetail;
import model.PermissionEntry;
import model.ServiceStatus;
import app.parcel.ConfigBundle;
import app.parcel.DeviceState;
import app.parcel.GenericPayload;
import app.parcel.ProviderInfo;
import service.AccountResponse;
import service.ClientSettings;
import service.ConnectionResponse;
import service.PermissionRequest;
import service.ResponseEnvelope;
import service.ServiceCapabilities;
import service.ServiceFeature;
import service.ServiceResponse;
import util.ParcelReader;

/**
 * A single Parcelable.Creator whose behaviour is chosen per instance, not per class: every call
 * dispatches on the final type field. A caller wanting Scope objects must hold an instance built
 * with 11; one built with 12 yields Status instead. Values outside 0 to 28 are not rejected and
 * fall to the default branches, which produce GenericPayload.
 */
public final class ParcelableTypeCreator implements Parcelable.Creator
{
  /**
   * Selector fixed at construction. It indexes both createFromParcel and newArray and is never
   * reassigned, so one instance produces one class for its whole life.
   */
  public final int type;
  /**
   * Stores the selector without checking it; a negative or very large value is accepted here and
   * later handled by the default branches of both switches.
   */
  public ParcelableTypeCreator(int type) {
    this.type = type;
  }



  /**
   * Writes each ClientSettings field under its own id, in ascending order 1 to 8 then 10 to 15,
   * between a beginObject and finishObject pair. Id 9 is never written, and the type 20 reader has
   * no case for it either. If an id here changes without the matching case in createFromParcel
   * changing too, the value is skipped or lands in the wrong ClientSettings constructor argument
   * when read back.
   */
  public static void writeToParcel(ClientSettings clientSettings, Parcel dest, int flags) {
    // Opens the object with the fixed constant that ParcelWriter.beginObject takes; the returned
    // int is kept only to hand to finishObject once every field is written.
    int beginObjectHeader = ParcelWriter.beginObject(dest, 20293);
    int versionCode = clientSettings.versionCode;
    // Int fields are written by hand: a header carrying id 1 and size 4, then the raw int, so the
    // size in the header matches the four bytes that writeInt adds.
    ParcelWriter.writeHeader(dest, 1, 4);
    dest.writeInt(versionCode);

    int clientIdentityProto = clientSettings.clientIdentityProto;
    ParcelWriter.writeHeader(dest, 2, 4);
    dest.writeInt(clientIdentityProto);

    int settingsRequestProto = clientSettings.settingsRequestProto;
    ParcelWriter.writeHeader(dest, 3, 4);
    dest.writeInt(settingsRequestProto);

    // Strings, the binder, the typed arrays, the bundle and the account go through ParcelWriter
    // helpers that take the field id and produce their own header, unlike the int and boolean
    // fields written by hand.
    ParcelWriter.writeString(dest, 4, clientSettings.name);
    ParcelWriter.writeBinder(dest, 5, clientSettings.binder);
    // flags is passed on to the typed-array and parcelable writers, so the nested Scope, Account
    // and PermissionEntry values are written with the same flags the caller gave.
    ParcelWriter.writeTypedArray(dest, 6, clientSettings.scopes, flags);
    ParcelWriter.writeBundle(dest, 7, clientSettings.bundle);
    ParcelWriter.writeParcelable(dest, 8, clientSettings.account, flags);
    // Ids 10 and 11 are two separate PermissionEntry arrays; the type 20 reader keeps them apart
    // as two constructor arguments, so their ids must not be swapped.
    ParcelWriter.writeTypedArray(dest, 10, clientSettings.entries, flags);
    ParcelWriter.writeTypedArray(dest, 11, clientSettings.secondaryEntries, flags);
    // Booleans travel as a four-byte int, 1 for true and 0 for false, under the same size-4 header
    // the ints use; the type 20 reader gets id 12 back through ParcelReader.readBoolean.
    boolean singlePermission = clientSettings.singlePermission;
    ParcelWriter.writeHeader(dest, 12, 4);
    dest.writeInt(singlePermission ? 1 : 0);

    int maxResults = clientSettings.maxResults;
    ParcelWriter.writeHeader(dest, 13, 4);
    dest.writeInt(maxResults);

    // Id 14 uses the same 1 or 0 int encoding as id 12.
    boolean withStatistics = clientSettings.withStatistics;
    ParcelWriter.writeHeader(dest, 14, 4);
    dest.writeInt(withStatistics ? 1 : 0);

    ParcelWriter.writeString(dest, 15, clientSettings.secondaryName);
    // Closes the object with the value saved from beginObject; it has to come after the last
    // field, id 15, so that every field falls inside the object.
    ParcelWriter.finishObject(dest, beginObjectHeader);
  }


  /**
   * Every branch except type 10 follows one pattern. It reads the end offset, then loops while the
   * read position is below it: read a header int, switch on its low 16 bits, then read the payload
   * or skip it. After the loop it calls ensureAtEnd with the same offset and passes the collected
   * values to a constructor. Each local starts at a default and is assigned only when its id
   * appears. An absent field keeps its default, usually 0, false or null, and a repeated id keeps
   * its last occurrence.
   */
  @Override
  public final Object createFromParcel(Parcel source) {
    // The branch is chosen from the selector before anything is consumed from source, so a wrong
    // selector misreads the parcel rather than failing early.
    int switchingNum = this.type;
    switch (switchingNum) {
    case 0: {
      // readObjectEnd consumes the object header and returns the offset where this object's fields
      // stop; the while loop compares dataPosition against that offset after every field.
      int bundlePostData0 = ParcelReader.readObjectEnd(source);
      String versionCode0 = null;
      while (source.dataPosition() < bundlePostData0) {
        int settingsProto0 = source.readInt();
        // The char cast keeps only the low 16 bits of the header, which are the field id. The
        // whole header int is still handed to the ParcelReader calls, and readFieldSize in later
        // branches works out the payload length from it. For example, a header whose low 16 bits
        // are 15 goes to readString, and any other id goes to skipField.
        char identityRequestProto0 = (char)settingsProto0;
        // Type 0 reads only id 15, a string; every other id is skipped, so a TokenRequest whose
        // parcel lacks id 15 gets a null string.
        if (identityRequestProto0 != 15) {
          ParcelReader.skipField(source, settingsProto0);
        } else {
          versionCode0 = ParcelReader.readString(source, settingsProto0);
        }
      }
      // ensureAtEnd receives the same end offset the loop used, once the read position has reached
      // or passed it.
      ParcelReader.ensureAtEnd(source, bundlePostData0);
      // TokenRequest also appears nested as id 10 of type 2, read there through
      // TokenRequest.CREATOR.
      TokenRequest clientSettings0 = new TokenRequest(versionCode0);
      return clientSettings0;
    }
    // Type 1 builds AuthFlags from three booleans at ids 2, 3 and 4; id 1 has no case and is
    // skipped. The same class is nested as id 6 of type 26.
    case 1: {
      int bundlePostData1 = ParcelReader.readObjectEnd(source);
      boolean clientIdentityProto1 = false;
      boolean settingsRequestProto1 = false;
      boolean identityRequestProto1 = false;
      while (source.dataPosition() < bundlePostData1) {
        int requestWidth1 = source.readInt();
        // Only the low 16 bits pick the case, so a header with higher bits set still matches when
        // its low half is 2, 3 or 4.
        char postSize1 = (char)requestWidth1;
        switch ((char)postSize1) {
          case '\002':
            clientIdentityProto1 = ParcelReader.readBoolean(source, requestWidth1);
            break;
          case '\003':
            settingsRequestProto1 = ParcelReader.readBoolean(source, requestWidth1);
            break;
          case '\004':
            identityRequestProto1 = ParcelReader.readBoolean(source, requestWidth1);
            break;
          default:
            ParcelReader.skipField(source, requestWidth1);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData1);
      // Constructor order is id 2, id 3, id 4, and each flag absent from the parcel is false.
      AuthFlags clientSettings1 = new AuthFlags(clientIdentityProto1, settingsRequestProto1, identityRequestProto1);
      return clientSettings1;
    }
    // Type 2 has 25 fields at ids 1 to 25 and passes them to ConnectionOptions in id order, so
    // argument n is field n. Adding a field needs a new local, a new case and a constructor
    // argument in the matching position, or later arguments shift.
    case 2: {
      int bundlePostData2 = ParcelReader.readObjectEnd(source);
      int clientIdentityProto2 = 0;
      long settingsRequestProto2 = 0L;
      Bundle identityRequestProto2 = null;
      int resolvePromptLabel2 = 0;
      ArrayList requestWidth2 = null;
      boolean postSize2 = false;
      int cookiePolicy2 = 0;
      boolean googleCredentialProto2 = false;
      String androidClientInfoProto4 = null;
      TokenRequest allowedWidth2 = null;
      Location samlCredentialProto2 = null;
      String phoneNumberRequestProto2 = null;
      Bundle identityProto2 = null;
      Bundle androidClientInfoProto8 = null;
      ArrayList phoneNumberProto2 = null;
      String androidClientInfoProto3 = null;
      String androidClientInfoProto1 = null;
      boolean field18Flag2 = false;
      LocationRequest samlLaunchParamsProto2 = null;
      int field20Value2 = 0;
      String androidClientInfoProto2 = null;
      ArrayList beginSignInRequestProto2 = null;
      int field23Value2 = 0;
      String billingApiVersion2 = null;
      int field25Value2 = 0;
      // The loop is bounded by the end offset, not by a field count, so fields may arrive in any
      // order and any subset of the 25 may be present.
      while (source.dataPosition() < bundlePostData2) {
        int samlFailureProto2 = source.readInt();
        switch ((char)samlFailureProto2) {
          case '\001':
            clientIdentityProto2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          case '\002':
            settingsRequestProto2 = ParcelReader.readLong(source, samlFailureProto2);
            break;
          case '\003':
            identityRequestProto2 = ParcelReader.readBundle(source, samlFailureProto2);
            break;
          case '\004':
            resolvePromptLabel2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          case '\005':
            // Ids 5, 15 and 22 are untyped ArrayLists from ParcelReader.readArrayList; their
            // element types are not checked here.
            requestWidth2 = ParcelReader.readArrayList(source, samlFailureProto2);
            break;
          case '\006':
            postSize2 = ParcelReader.readBoolean(source, samlFailureProto2);
            break;
          case '\007':
            cookiePolicy2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          case '\b':
            googleCredentialProto2 = ParcelReader.readBoolean(source, samlFailureProto2);
            break;
          case '\t':
            androidClientInfoProto4 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\n':
            // Ids 10, 11 and 19 nest whole objects decoded by their own class's CREATOR, not by
            // this switch directly.
            allowedWidth2 = (TokenRequest)ParcelReader.readParcelable(source, samlFailureProto2, TokenRequest.CREATOR);
            break;
          case '\013':
            samlCredentialProto2 = (Location)ParcelReader.readParcelable(source, samlFailureProto2, Location.CREATOR);
            break;
          case '\f':
            phoneNumberRequestProto2 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\r':
            identityProto2 = ParcelReader.readBundle(source, samlFailureProto2);
            break;
          case '\016':
            androidClientInfoProto8 = ParcelReader.readBundle(source, samlFailureProto2);
            break;
          case '\017':
            phoneNumberProto2 = ParcelReader.readArrayList(source, samlFailureProto2);
            break;
          case '\020':
            androidClientInfoProto3 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\021':
            androidClientInfoProto1 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\022':
            field18Flag2 = ParcelReader.readBoolean(source, samlFailureProto2);
            break;
          case '\023':
            samlLaunchParamsProto2 = (LocationRequest)ParcelReader.readParcelable(source, samlFailureProto2, LocationRequest.CREATOR);
            break;
          case '\024':
            field20Value2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          case '\025':
            androidClientInfoProto2 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\026':
            beginSignInRequestProto2 = ParcelReader.readArrayList(source, samlFailureProto2);
            break;
          case '\027':
            field23Value2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          case '\030':
            billingApiVersion2 = ParcelReader.readString(source, samlFailureProto2);
            break;
          case '\031':
            field25Value2 = ParcelReader.readInt(source, samlFailureProto2);
            break;
          default:
            // Ids above 25, or 0, end up here and are skipped, so a newer writer that adds fields
            // does not stop this branch from reading the ones it knows.
            ParcelReader.skipField(source, samlFailureProto2);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData2);
      ConnectionOptions clientSettings2 = new ConnectionOptions(clientIdentityProto2, settingsRequestProto2, identityRequestProto2, resolvePromptLabel2, requestWidth2, postSize2, cookiePolicy2, googleCredentialProto2, androidClientInfoProto4, allowedWidth2, samlCredentialProto2, phoneNumberRequestProto2, identityProto2, androidClientInfoProto8, phoneNumberProto2, androidClientInfoProto3, androidClientInfoProto1, field18Flag2, samlLaunchParamsProto2, field20Value2, androidClientInfoProto2, beginSignInRequestProto2, field23Value2, billingApiVersion2, field25Value2);
      return clientSettings2;
    }
    // Type 3 reads ids 2 to 16, and id 1 is skipped. The constructor takes them in id order
    // starting with the id 2 string.
    case 3: {
      int bundlePostData3 = ParcelReader.readObjectEnd(source);
      int clientIdentityProto3 = 0;
      int settingsRequestProto3 = 0;
      boolean identityRequestProto3 = false;
      int resolvePromptLabel3 = 0;
      int requestWidth3 = 0;
      boolean postSize3 = false;
      boolean cookiePolicy3 = false;
      boolean googleCredentialProto3 = false;
      boolean androidClientInfoProto4 = false;
      boolean allowedWidth3 = false;
      boolean samlCredentialProto3 = false;
      boolean phoneNumberRequestProto3 = false;
      boolean field16Flag3 = false;
      String identityProto3 = null;
      // Id 8 is an array of ResourceGroup itself, read through ResourceGroup.CREATOR, so one
      // ResourceGroup can hold further ResourceGroup values.
      ResourceGroup[] androidClientInfoProto8 = null;
      while (source.dataPosition() < bundlePostData3) {
        int phoneNumberProto3 = source.readInt();
        switch ((char)phoneNumberProto3) {
          case '\002':
            identityProto3 = ParcelReader.readString(source, phoneNumberProto3);
            break;
          case '\003':
            clientIdentityProto3 = ParcelReader.readInt(source, phoneNumberProto3);
            break;
          case '\004':
            settingsRequestProto3 = ParcelReader.readInt(source, phoneNumberProto3);
            break;
          case '\005':
            identityRequestProto3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\006':
            resolvePromptLabel3 = ParcelReader.readInt(source, phoneNumberProto3);
            break;
          case '\007':
            requestWidth3 = ParcelReader.readInt(source, phoneNumberProto3);
            break;
          case '\b':
            // readTypedArray gets the element CREATOR and returns an array that is cast to
            // ResourceGroup[]; an absent id 8 leaves the array null.
            androidClientInfoProto8 = (ResourceGroup[])ParcelReader.readTypedArray(source, phoneNumberProto3, ResourceGroup.CREATOR);
            break;
          case '\t':
            postSize3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\n':
            cookiePolicy3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\013':
            googleCredentialProto3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\f':
            androidClientInfoProto4 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\r':
            allowedWidth3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\016':
            samlCredentialProto3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\017':
            phoneNumberRequestProto3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          case '\020':
            field16Flag3 = ParcelReader.readBoolean(source, phoneNumberProto3);
            break;
          default:
            ParcelReader.skipField(source, phoneNumberProto3);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData3);
      // Argument seven is the id 8 array, placed between the id 7 int and the id 9 boolean, which
      // keeps id order.
      ResourceGroup clientSettings3 = new ResourceGroup(identityProto3, clientIdentityProto3, settingsRequestProto3, identityRequestProto3, resolvePromptLabel3, requestWidth3, androidClientInfoProto8, postSize3, cookiePolicy3, googleCredentialProto3, androidClientInfoProto4, allowedWidth3, samlCredentialProto3, phoneNumberRequestProto3, field16Flag3);
      return clientSettings3;
    }
    // Type 4 builds VersionInfo. The constructor order is id 1, id 2, id 4 (the long), then id 3
    // (the string), so the last two arguments are swapped relative to the ids.
    case 4: {
      int bundlePostData4 = ParcelReader.readObjectEnd(source);
      int cookiePolicy4 = 0;
      int googleCredentialProto4 = 0;
      long resolvePromptLabel4 = 0L;
      String phoneNumberProto4 = null;
      while (source.dataPosition() < bundlePostData4) {
        int samlLaunchParamsProto4 = source.readInt();
        char beginSignInRequestProto4 = (char)samlLaunchParamsProto4;
        switch ((char)beginSignInRequestProto4) {
          case '\001':
            cookiePolicy4 = ParcelReader.readInt(source, samlLaunchParamsProto4);
            break;
          case '\002':
            googleCredentialProto4 = ParcelReader.readInt(source, samlLaunchParamsProto4);
            break;
          case '\003':
            phoneNumberProto4 = ParcelReader.readString(source, samlLaunchParamsProto4);
            break;
          case '\004':
            resolvePromptLabel4 = ParcelReader.readLong(source, samlLaunchParamsProto4);
            break;
          default:
            ParcelReader.skipField(source, samlLaunchParamsProto4);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData4);
      // If id 4 is missing the long argument is 0L, and if id 3 is missing the string argument is
      // null.
      VersionInfo clientSettings4 = new VersionInfo(cookiePolicy4, googleCredentialProto4, resolvePromptLabel4, phoneNumberProto4);
      return clientSettings4;
    }
    // Type 5 builds AccountRequest from eight ids in id order. Id 1 is a string, id 2 a long, id 3
    // a ProfileInfo decoded by its own CREATOR, id 4 a Bundle, and ids 5 to 8 strings.
    case 5: {
      int bundlePostData5 = ParcelReader.readObjectEnd(source);
      long samlLaunchParamsProto5 = 0L;
      String beginSignInRequestProto5 = null;
      ProfileInfo signInIntentRequestProto5 = null;
      Bundle androidClientInfoProto7 = null;
      String signInPasswordRequestProto5 = null;
      String androidClientInfoProto6 = null;
      String phoneNumberProto5 = null;
      String phoneNumberRequestProto5 = null;
      while (source.dataPosition() < bundlePostData5) {
        int samlFailureProto5 = source.readInt();
        switch ((char)samlFailureProto5) {
          case '\001':
            beginSignInRequestProto5 = ParcelReader.readString(source, samlFailureProto5);
            break;
          case '\002':
            samlLaunchParamsProto5 = ParcelReader.readLong(source, samlFailureProto5);
            break;
          case '\003':
            signInIntentRequestProto5 = (ProfileInfo)ParcelReader.readParcelable(source, samlFailureProto5, ProfileInfo.CREATOR);
            break;
          case '\004':
            androidClientInfoProto7 = ParcelReader.readBundle(source, samlFailureProto5);
            break;
          case '\005':
            signInPasswordRequestProto5 = ParcelReader.readString(source, samlFailureProto5);
            break;
          case '\006':
            androidClientInfoProto6 = ParcelReader.readString(source, samlFailureProto5);
            break;
          case '\007':
            phoneNumberProto5 = ParcelReader.readString(source, samlFailureProto5);
            break;
          case '\b':
            phoneNumberRequestProto5 = ParcelReader.readString(source, samlFailureProto5);
            break;
          default:
            ParcelReader.skipField(source, samlFailureProto5);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData5);
      AccountRequest clientSettings5 = new AccountRequest(beginSignInRequestProto5, samlLaunchParamsProto5, signInIntentRequestProto5, androidClientInfoProto7, signInPasswordRequestProto5, androidClientInfoProto6, phoneNumberProto5, phoneNumberRequestProto5);
      return clientSettings5;
    }
    // Type 6 reads only id 2, an int, into ErrorCode; a parcel without id 2 yields code 0, and id
    // 1 is skipped like any other unknown id.
    case 6: {
      int bundlePostData6 = ParcelReader.readObjectEnd(source);
      int googleCredentialProto6 = 0;
      while (source.dataPosition() < bundlePostData6) {
        int resolvePromptLabel6 = source.readInt();
        char requestWidth6 = (char)resolvePromptLabel6;
        if (requestWidth6 != 2) {
          ParcelReader.skipField(source, resolvePromptLabel6);
        } else {
          googleCredentialProto6 = ParcelReader.readInt(source, resolvePromptLabel6);
        }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData6);
      ErrorCode clientSettings6 = new ErrorCode(googleCredentialProto6);
      return clientSettings6;
    }
    // Type 7 builds SignInCredential from three strings at ids 1 to 3 in id order; any one missing
    // stays null.
    case 7: {
      int bundlePostData7 = ParcelReader.readObjectEnd(source);
      String postSize7 = null;
      String cookiePolicy7 = null;
      String googleCredentialProto7 = null;
      while (source.dataPosition() < bundlePostData7) {
        int androidClientInfoProto7 = source.readInt();
        char allowedWidth7 = (char)androidClientInfoProto7;
        switch ((char)allowedWidth7) {
          case '\001':
            postSize7 = ParcelReader.readString(source, androidClientInfoProto7);
            break;
          case '\002':
            cookiePolicy7 = ParcelReader.readString(source, androidClientInfoProto7);
            break;
          case '\003':
            googleCredentialProto7 = ParcelReader.readString(source, androidClientInfoProto7);
            break;
          default:
            ParcelReader.skipField(source, androidClientInfoProto7);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData7);
      SignInCredential clientSettings7 = new SignInCredential(postSize7, cookiePolicy7, googleCredentialProto7);
      return clientSettings7;
    }
    // Type 8 builds GoogleSignInAccount from ids 1 to 12 in id order. Id 6 is a Uri, id 8 a long,
    // and id 10 a list of Scope.
    case 8: {
      int bundlePostData8 = ParcelReader.readObjectEnd(source);
      long phoneNumberRequestProto8 = 0L;
      Uri billingApiVersion8 = null;
      ArrayList parsedSamlCredentialProto8 = null;
      String clientIdentityProto8 = null;
      String settingsRequestProto8 = null;
      String version8 = null;
      String androidClientInfoProto5 = null;
      String samlCredentialProto8 = null;
      String beginSignInRequestProto8 = null;
      String cookiePolicy8 = null;
      String allowedWidth8 = null;
      int identityProto8 = 0;
      while (source.dataPosition() < bundlePostData8) {
        int phoneNumberProto8 = source.readInt();
        switch ((char)phoneNumberProto8) {
          case '\001':
            identityProto8 = ParcelReader.readInt(source, phoneNumberProto8);
            break;
          case '\002':
            beginSignInRequestProto8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\003':
            clientIdentityProto8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\004':
            settingsRequestProto8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\005':
            version8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\006':
            billingApiVersion8 = (Uri)ParcelReader.readParcelable(source, phoneNumberProto8, Uri.CREATOR);
            break;
          case '\007':
            androidClientInfoProto5 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\b':
            phoneNumberRequestProto8 = ParcelReader.readLong(source, phoneNumberProto8);
            break;
          case '\t':
            samlCredentialProto8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\n':
            // Id 10 is read inline rather than through a ParcelReader helper. readFieldSize gives
            // the payload length, and the current position marks where the payload starts. After
            // createTypedArrayList, the position is forced to start plus length. For example, a
            // length of 40 starting at 200 leaves the position at 240, whatever the list read
            // consumed.
            Parcelable.Creator billingApiVersion8s = Scope.CREATOR;
            int parsedSamlCredentialProto8s = ParcelReader.readFieldSize(source, phoneNumberProto8);
            int allowedWidth8s = source.dataPosition();
            // A length of 0 yields a null list, not an empty one, and createTypedArrayList is not
            // called.
            if (parsedSamlCredentialProto8s == 0) {
              parsedSamlCredentialProto8 = null;
              break;
            }
            parsedSamlCredentialProto8 = source.createTypedArrayList(billingApiVersion8s);
            // Setting the position explicitly keeps the loop aligned on the next header even if
            // the list payload was padded or longer than what createTypedArrayList read.
            source.setDataPosition(allowedWidth8s + parsedSamlCredentialProto8s);
            break;
          case '\013':
            cookiePolicy8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          case '\f':
            allowedWidth8 = ParcelReader.readString(source, phoneNumberProto8);
            break;
          default:
            ParcelReader.skipField(source, phoneNumberProto8);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData8);
      GoogleSignInAccount clientSettings8 = new GoogleSignInAccount(identityProto8, beginSignInRequestProto8, clientIdentityProto8, settingsRequestProto8, version8, billingApiVersion8, androidClientInfoProto5, phoneNumberRequestProto8, samlCredentialProto8, parsedSamlCredentialProto8, cookiePolicy8, allowedWidth8);
      return clientSettings8;
    }
    // Type 9 wraps a single Intent from id 1 in IntentHolder; if id 1 is absent, the holder
    // receives null.
    case 9: {
      int bundlePostData9 = ParcelReader.readObjectEnd(source);
      Intent cookiePolicy9 = null;
      while (source.dataPosition() < bundlePostData9) {
        int googleCredentialProto9 = source.readInt();
        char phoneNumberProto9 = (char)googleCredentialProto9;
        if (phoneNumberProto9 != 1) {
          ParcelReader.skipField(source, googleCredentialProto9);
        } else {
          cookiePolicy9 = (Intent)ParcelReader.readParcelable(source, googleCredentialProto9, Intent.CREATOR);
        }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData9);
      IntentHolder clientSettings9 = new IntentHolder(cookiePolicy9);
      return clientSettings9;
    }
    // Type 10 is the only branch with no object header, no field loop and no ensureAtEnd. It reads
    // one strong binder straight from the current position, so whatever wrote the parcel must
    // place exactly that binder there.
    case 10: {
      IBinder bundlePostData10 = source.readStrongBinder();
      BinderHolder clientSettings10 = new BinderHolder(bundlePostData10);
      return clientSettings10;
    }
    // Type 11 builds Scope from an int at id 1 and a string at id 2. Scope.CREATOR is also the
    // element creator for the id 10 list of type 8, the id 6 array of type 20, and the scopes
    // written by writeToParcel.
    case 11: {
      int bundlePostData11 = ParcelReader.readObjectEnd(source);
      int googleCredentialProto11 = 0;
      String samlCredentialProto11 = null;
      while (source.dataPosition() < bundlePostData11) {
        int billingApiVersion11 = source.readInt();
        char phoneNumberProto11 = (char)billingApiVersion11;
        switch ((char)phoneNumberProto11) {
          case '\001':
            googleCredentialProto11 = ParcelReader.readInt(source, billingApiVersion11);
            break;
          case '\002':
            samlCredentialProto11 = ParcelReader.readString(source, billingApiVersion11);
            break;
          default:
            ParcelReader.skipField(source, billingApiVersion11);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData11);
      Scope clientSettings11 = new Scope(googleCredentialProto11, samlCredentialProto11);
      return clientSettings11;
    }
    // Type 12 builds Status from an int, a string, a PendingIntent and an ErrorDetail at ids 1 to
    // 4, in that order. ErrorDetail has its own branch at type 21.
    case 12: {
      int bundlePostData12 = ParcelReader.readObjectEnd(source);
      String samlFailureProto12 = null;
      PendingIntent samlLaunchParamsProto12 = null;
      ErrorDetail beginSignInRequestProto12 = null;
      int phoneNumberRequestProto12 = 0;
      while (source.dataPosition() < bundlePostData12) {
        int signInIntentRequestProto12 = source.readInt();
        char signInPasswordRequestProto12 = (char)signInIntentRequestProto12;
        switch ((char)signInPasswordRequestProto12) {
          case '\001':
            phoneNumberRequestProto12 = ParcelReader.readInt(source, signInIntentRequestProto12);
            break;
          case '\002':
            samlFailureProto12 = ParcelReader.readString(source, signInIntentRequestProto12);
            break;
          case '\003':
            samlLaunchParamsProto12 = (PendingIntent)ParcelReader.readParcelable(source, signInIntentRequestProto12, PendingIntent.CREATOR);
            break;
          case '\004':
            beginSignInRequestProto12 = (ErrorDetail)ParcelReader.readParcelable(source, signInIntentRequestProto12, ErrorDetail.CREATOR);
            break;
          default:
            ParcelReader.skipField(source, signInIntentRequestProto12);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData12);
      Status clientSettings12 = new Status(phoneNumberRequestProto12, samlFailureProto12, samlLaunchParamsProto12, beginSignInRequestProto12);
      return clientSettings12;
    }
    // Type 13 builds ServiceResponse from an int at id 1 and a list of ServiceFeature at id 2. The
    // list is read inline the same way as the type 8 Scope list, and ServiceFeature itself is type
    // 14.
    case 13: {
      int bundlePostData13 = ParcelReader.readObjectEnd(source);
      int parsedSamlCredentialProto13 = 0;
      ArrayList phoneNumberRequestProto13 = null;
      while (source.dataPosition() < bundlePostData13) {
        int bundleSignInIntent13 = source.readInt();
        char phoneNumberProto13 = (char)bundleSignInIntent13;
        switch ((char)phoneNumberProto13) {
          case '\001':
            parsedSamlCredentialProto13 = ParcelReader.readInt(source, bundleSignInIntent13);
            break;
          case '\002':
            Parcelable.Creator settingsRequestProto13s = ServiceFeature.CREATOR;
            int bundleSignInResponse13 = ParcelReader.readFieldSize(source, bundleSignInIntent13);
            int phoneNumberProto13s = source.dataPosition();
            // As in type 8, a zero-length field gives a null list and the position is not moved
            // beyond what readFieldSize consumed.
            if (bundleSignInResponse13 == 0) {
              phoneNumberRequestProto13 = null;
              break;
            }
            phoneNumberRequestProto13 = source.createTypedArrayList(settingsRequestProto13s);
            // Jumping to start plus length puts the next header read exactly after this field,
            // even if the list read left the position elsewhere.
            source.setDataPosition(phoneNumberProto13s + bundleSignInResponse13);
            break;
          default:
            ParcelReader.skipField(source, bundleSignInIntent13);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData13);
      ServiceResponse clientSettings13 = new ServiceResponse(parsedSamlCredentialProto13, phoneNumberRequestProto13);
      return clientSettings13;
    }
    // Type 14 builds ServiceFeature from nine fields in id order: ints at ids 1 to 3, longs at 4
    // and 5, strings at 6 and 7, and ints at 8 and 9.
    case 14: {
      int bundlePostData14 = ParcelReader.readObjectEnd(source);
      int versionCode14 = 0;
      int bundleSignInIntent14 = 0;
      int bundleSignInResponse14 = 0;
      long identityProto14 = 0L;
      long requestProto14 = 0L;
      String bundleSignInPasswordResponse14 = null;
      String signInCredentialProto14 = null;
      int signInRequestProto14 = 0;
      // Id 9 starts at -1 rather than 0, so a ServiceFeature whose parcel lacks id 9 gets -1
      // there, while the other eight fields default to 0, 0L or null.
      int identityRequestProto14 = -1;
      while (source.dataPosition() < bundlePostData14) {
        int bundlePostData14s = source.readInt();
        char versionCode14s = (char)bundlePostData14s;
        switch ((char)versionCode14s) {
          case '\001':
            versionCode14 = ParcelReader.readInt(source, bundlePostData14s);
            break;
          case '\002':
            bundleSignInIntent14 = ParcelReader.readInt(source, bundlePostData14s);
            break;
          case '\003':
            bundleSignInResponse14 = ParcelReader.readInt(source, bundlePostData14s);
            break;
          case '\004':
            identityProto14 = ParcelReader.readLong(source, bundlePostData14s);
            break;
          case '\005':
            requestProto14 = ParcelReader.readLong(source, bundlePostData14s);
            break;
          case '\006':
            bundleSignInPasswordResponse14 = ParcelReader.readString(source, bundlePostData14s);
            break;
          case '\007':
            signInCredentialProto14 = ParcelReader.readString(source, bundlePostData14s);
            break;
          case '\b':
            signInRequestProto14 = ParcelReader.readInt(source, bundlePostData14s);
            break;
          case '\t':
            identityRequestProto14 = ParcelReader.readInt(source, bundlePostData14s);
            break;
          default:
            ParcelReader.skipField(source, bundlePostData14s);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData14);
      ServiceFeature clientSettings14 = new ServiceFeature(versionCode14, bundleSignInIntent14, bundleSignInResponse14, identityProto14, requestProto14, bundleSignInPasswordResponse14, signInCredentialProto14, signInRequestProto14, identityRequestProto14);
      return clientSettings14;
    }
    // Type 15 builds AccountResponse from an int, an Account, an int and a nested
    // GoogleSignInAccount at ids 1 to 4 in id order; the last is decoded through
    // GoogleSignInAccount.CREATOR.
    case 15: {
      int bundlePostData15 = ParcelReader.readObjectEnd(source);
      int clientIdentityProto15 = 0;
      Account account15 = null;
      int androidClientInfoProto15 = 0;
      GoogleSignInAccount identityRequestProto15 = null;
      while (source.dataPosition() < bundlePostData15) {
        int resolvePromptLabel15 = source.readInt();
        char postSize15 = (char)resolvePromptLabel15;
        switch ((char)postSize15) {
          case '\001':
            clientIdentityProto15 = ParcelReader.readInt(source, resolvePromptLabel15);
            break;
          case '\002':
            account15 = (Account)ParcelReader.readParcelable(source, resolvePromptLabel15, Account.CREATOR);
            break;
          case '\003':
            androidClientInfoProto15 = ParcelReader.readInt(source, resolvePromptLabel15);
            break;
          case '\004':
            identityRequestProto15 = (GoogleSignInAccount)ParcelReader.readParcelable(source, resolvePromptLabel15, GoogleSignInAccount.CREATOR);
            break;
          default:
            ParcelReader.skipField(source, resolvePromptLabel15);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData15);
      AccountResponse clientSettings15 = new AccountResponse(clientIdentityProto15, account15, androidClientInfoProto15, identityRequestProto15);
      return clientSettings15;
    }
    // Type 16 builds ConnectionResponse from ids 1 to 5 in id order. Id 2 is a binder read inside
    // the field layout with readBinder, unlike the bare binder of type 10, and id 3 nests an
    // ErrorDetail.
    case 16: {
      int bundlePostData16 = ParcelReader.readObjectEnd(source);
      int allowedWidth16 = 0;
      boolean googleCredentialProto16 = false;
      boolean androidClientInfoProto16 = false;
      IBinder version16 = null;
      ErrorDetail billingApiVersion16 = null;
      while (source.dataPosition() < bundlePostData16) {
        int cookiePolicy16 = source.readInt();
        char samlCredentialProto16 = (char)cookiePolicy16;
        switch ((char)samlCredentialProto16) {
          case '\001':
            allowedWidth16 = ParcelReader.readInt(source, cookiePolicy16);
            break;
          case '\002':
            version16 = ParcelReader.readBinder(source, cookiePolicy16);
            break;
          case '\003':
            billingApiVersion16 = (ErrorDetail)ParcelReader.readParcelable(source, cookiePolicy16, ErrorDetail.CREATOR);
            break;
          case '\004':
            androidClientInfoProto16 = ParcelReader.readBoolean(source, cookiePolicy16);
            break;
          case '\005':
            googleCredentialProto16 = ParcelReader.readBoolean(source, cookiePolicy16);
            break;
          default:
            ParcelReader.skipField(source, cookiePolicy16);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData16);
      ConnectionResponse clientSettings16 = new ConnectionResponse(allowedWidth16, version16, billingApiVersion16, androidClientInfoProto16, googleCredentialProto16);
      return clientSettings16;
    }
    // Type 17 builds ServiceCapabilities from ids 1 to 5 in id order: an int, two booleans and two
    // ints. The same class is nested as id 1 of type 19.
    case 17: {
      int bundlePostData17 = ParcelReader.readObjectEnd(source);
      int phoneNumberProto17 = 0;
      boolean samlCredentialProto17 = false;
      boolean beginSignInRequestProto17 = false;
      int cookiePolicy17 = 0;
      int allowedWidth17 = 0;
      while (source.dataPosition() < bundlePostData17) {
        int googleCredentialProto17 = source.readInt();
        char androidClientInfoProto17 = (char)googleCredentialProto17;
        switch ((char)androidClientInfoProto17) {
          case '\001':
            phoneNumberProto17 = ParcelReader.readInt(source, googleCredentialProto17);
            break;
          case '\002':
            samlCredentialProto17 = ParcelReader.readBoolean(source, googleCredentialProto17);
            break;
          case '\003':
            beginSignInRequestProto17 = ParcelReader.readBoolean(source, googleCredentialProto17);
            break;
          case '\004':
            cookiePolicy17 = ParcelReader.readInt(source, googleCredentialProto17);
            break;
          case '\005':
            allowedWidth17 = ParcelReader.readInt(source, googleCredentialProto17);
            break;
          default:
            ParcelReader.skipField(source, googleCredentialProto17);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData17);
      ServiceCapabilities clientSettings17 = new ServiceCapabilities(phoneNumberProto17, samlCredentialProto17, beginSignInRequestProto17, cookiePolicy17, allowedWidth17);
      return clientSettings17;
    }
    // Type 18 reads a Bundle, a PermissionEntry array, an int and a nested PermissionRequest at
    // ids 1 to 4. PermissionRequest is type 19 and PermissionEntry is type 22.
    case 18: {
      int bundlePostData18 = ParcelReader.readObjectEnd(source);
      Bundle cookiePolicy18 = null;
      PermissionEntry[] phoneNumberProto18 = null;
      int googleCredentialProto18 = 0;
      PermissionRequest samlCredentialProto18 = null;
      while (source.dataPosition() < bundlePostData18) {
        int beginSignInRequestProto18 = source.readInt();
        char postSize18 = (char)beginSignInRequestProto18;
        switch ((char)postSize18) {
          case '\001':
            cookiePolicy18 = ParcelReader.readBundle(source, beginSignInRequestProto18);
            break;
          case '\002':
            phoneNumberProto18 = (PermissionEntry[])ParcelReader.readTypedArray(source, beginSignInRequestProto18, PermissionEntry.CREATOR);
            break;
          case '\003':
            googleCredentialProto18 = ParcelReader.readInt(source, beginSignInRequestProto18);
            break;
          case '\004':
            samlCredentialProto18 = (PermissionRequest)ParcelReader.readParcelable(source, beginSignInRequestProto18, PermissionRequest.CREATOR);
            break;
          default:
            ParcelReader.skipField(source, beginSignInRequestProto18);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData18);
      // Type 18 is the only branch that builds its object with a no-argument constructor and then
      // assigns public fields. Renaming a ResponseEnvelope field breaks these four assignments
      // rather than a constructor call.
      ResponseEnvelope clientSettings18 = new ResponseEnvelope();
      clientSettings18.bundle = cookiePolicy18;
      clientSettings18.entries = phoneNumberProto18;
      clientSettings18.number = googleCredentialProto18;
      clientSettings18.request = samlCredentialProto18;
      return clientSettings18;
    }
    // Type 19 builds PermissionRequest. Id 1 nests ServiceCapabilities, ids 2 and 3 are booleans,
    // id 5 is an int, and ids 4 and 6 are int arrays read inline. Constructor order follows ids 1
    // to 6.
    case 19: {
      int bundlePostData19 = ParcelReader.readObjectEnd(source);
      boolean cookiePolicy19 = false;
      boolean permissionProto19 = false;
      int permissionRequestProto19 = 0;
      ServiceCapabilities signInIntentRequestProto19 = null;
      int[] signInRequestProto19 = null;
      int[] settingsProto19 = null;
      while (source.dataPosition() < bundlePostData19) {
        int versionCode19 = source.readInt();
        switch ((char)versionCode19) {
          case '\001':
            signInIntentRequestProto19 = (ServiceCapabilities)ParcelReader.readParcelable(source, versionCode19, ServiceCapabilities.CREATOR);
            break;
          case '\002':
            cookiePolicy19 = ParcelReader.readBoolean(source, versionCode19);
            break;
          case '\003':
            permissionProto19 = ParcelReader.readBoolean(source, versionCode19);
            break;
          case '\004':
            // An int array is read like the inline lists: the length and start position are taken
            // first, a zero length gives null, and otherwise createIntArray runs and the position
            // is set to start plus length.
            int clientIdentityProto19s = ParcelReader.readFieldSize(source, versionCode19);
            int androidClientInfoProto19s = source.dataPosition();
            if (clientIdentityProto19s == 0) {
              signInRequestProto19 = null;
              break;
            }
            signInRequestProto19 = source.createIntArray();
            source.setDataPosition(androidClientInfoProto19s + clientIdentityProto19s);
            break;
          case '\005':
            permissionRequestProto19 = ParcelReader.readInt(source, versionCode19);
            break;
          case '\006':
            int requestVersion19s = ParcelReader.readFieldSize(source, versionCode19);
            int settingsRequestProto19s = source.dataPosition();
            if (requestVersion19s == 0) {
              settingsProto19 = null;
              break;
            }
            // Id 6 repeats the id 4 steps with its own locals, so the two arrays never share a
            // length or start offset.
            settingsProto19 = source.createIntArray();
            source.setDataPosition(settingsRequestProto19s + requestVersion19s);
            break;
          default:
            ParcelReader.skipField(source, versionCode19);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData19);
      PermissionRequest clientSettings19 = new PermissionRequest(signInIntentRequestProto19, cookiePolicy19, permissionProto19, signInRequestProto19, permissionRequestProto19, settingsProto19);
      return clientSettings19;
    }
    // Type 20 is the reader for writeToParcel: id n here matches id n there, with id 9 absent on
    // both sides. For example, a versionCode of 5 written under id 1 lands in postSize20 and
    // returns as the first ClientSettings constructor argument.
    case 20: {
      int bundlePostData20 = ParcelReader.readObjectEnd(source);
      // Unlike most branches, these defaults are not null. Scopes and both entry arrays start from
      // static ClientSettings fields, and the bundle starts as a new empty Bundle, so a parcel
      // lacking ids 6, 7, 10 or 11 still supplies those values.
      Scope[] permissionProto20 = ClientSettings.defaultScopes;
      Bundle identityRequestProto20 = new Bundle();
      PermissionEntry[] resolvePromptLabel20 = ClientSettings.defaultEntries;
      // Both entry arrays begin as the same array reference. Only ids 10 and 11 replace them
      // separately, so if neither arrives the two constructor arguments are the same object.
      PermissionEntry[] requestBundle20 = resolvePromptLabel20;
      int requestVersion20 = 0;
      int postSize20 = 0;
      int cookiePolicy20 = 0;
      boolean googleCredentialProto20 = false;
      int allowedWidth20 = 0;
      boolean samlCredentialProto20 = false;
      String beginSignInRequestProto20 = null;
      IBinder phoneNumberProto20 = null;
      Account phoneNumberRequestProto20 = null;
      String identityProto20 = null;
      while (source.dataPosition() < bundlePostData20) {
        int androidClientInfoProto20 = source.readInt();
        switch ((char)androidClientInfoProto20) {
          case '\001':
            postSize20 = ParcelReader.readInt(source, androidClientInfoProto20);
            break;
          case '\002':
            cookiePolicy20 = ParcelReader.readInt(source, androidClientInfoProto20);
            break;
          case '\003':
            requestVersion20 = ParcelReader.readInt(source, androidClientInfoProto20);
            break;
          case '\004':
            beginSignInRequestProto20 = ParcelReader.readString(source, androidClientInfoProto20);
            break;
          case '\005':
            phoneNumberProto20 = ParcelReader.readBinder(source, androidClientInfoProto20);
            break;
          case '\006':
            // A typed array read at id 6 replaces the default scopes entirely; there is no merge
            // with ClientSettings.defaultScopes.
            permissionProto20 = (Scope[])ParcelReader.readTypedArray(source, androidClientInfoProto20, Scope.CREATOR);
            break;
          case '\007':
            identityRequestProto20 = ParcelReader.readBundle(source, androidClientInfoProto20);
            break;
          case '\b':
            phoneNumberRequestProto20 = (Account)ParcelReader.readParcelable(source, androidClientInfoProto20, Account.CREATOR);
            break;
          case '\n':
            resolvePromptLabel20 = (PermissionEntry[])ParcelReader.readTypedArray(source, androidClientInfoProto20, PermissionEntry.CREATOR);
            break;
          case '\013':
            requestBundle20 = (PermissionEntry[])ParcelReader.readTypedArray(source, androidClientInfoProto20, PermissionEntry.CREATOR);
            break;
          case '\f':
            googleCredentialProto20 = ParcelReader.readBoolean(source, androidClientInfoProto20);
            break;
          case '\r':
            allowedWidth20 = ParcelReader.readInt(source, androidClientInfoProto20);
            break;
          case '\016':
            samlCredentialProto20 = ParcelReader.readBoolean(source, androidClientInfoProto20);
            break;
          case '\017':
            identityProto20 = ParcelReader.readString(source, androidClientInfoProto20);
            break;
          default:
            ParcelReader.skipField(source, androidClientInfoProto20);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData20);
      // Argument order mirrors ids 1 to 8, then 10 to 15, the same order writeToParcel writes
      // them.
      ClientSettings clientSettings20 = new ClientSettings(postSize20, cookiePolicy20, requestVersion20, beginSignInRequestProto20, phoneNumberProto20, permissionProto20, identityRequestProto20, phoneNumberRequestProto20, resolvePromptLabel20, requestBundle20, googleCredentialProto20, allowedWidth20, samlCredentialProto20, identityProto20);
      return clientSettings20;
    }
    // Type 21 builds ErrorDetail from two ints, a PendingIntent and a string at ids 1 to 4, in id
    // order. The same class is nested in type 12 at id 4 and in type 16 at id 3.
    case 21: {
      int bundlePostData21 = ParcelReader.readObjectEnd(source);
      int samlCredentialProto21 = 0;
      int versionCode21 = 0;
      PendingIntent requestRef21 = null;
      String message21 = null;
      while (source.dataPosition() < bundlePostData21) {
        int googleCredentialProto21 = source.readInt();
        char beginSignInRequestProto21 = (char)googleCredentialProto21;
        switch ((char)beginSignInRequestProto21) {
          case '\001':
            samlCredentialProto21 = ParcelReader.readInt(source, googleCredentialProto21);
            break;
          case '\002':
            versionCode21 = ParcelReader.readInt(source, googleCredentialProto21);
            break;
          case '\003':
            requestRef21 = (PendingIntent)ParcelReader.readParcelable(source, googleCredentialProto21, PendingIntent.CREATOR);
            break;
          case '\004':
            message21 = ParcelReader.readString(source, googleCredentialProto21);
            break;
          default:
            ParcelReader.skipField(source, googleCredentialProto21);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData21);
      ErrorDetail clientSettings21 = new ErrorDetail(samlCredentialProto21, versionCode21, requestRef21, message21);
      return clientSettings21;
    }
    // Type 22 builds PermissionEntry. The constructor takes id 2, id 3, id 1, not id order.
    case 22: {
      int bundlePostData22 = ParcelReader.readObjectEnd(source);
      // The long at id 3 starts at -1, so a PermissionEntry whose parcel lacks id 3 gets -1 rather
      // than 0.
      long beginSignInRequestProto22 = -1L;
      String version22 = null;
      int googleCredentialProto22 = 0;
      while (source.dataPosition() < bundlePostData22) {
        int phoneNumberProto22 = source.readInt();
        char postSize22 = (char)phoneNumberProto22;
        switch ((char)postSize22) {
          case '\001':
            version22 = ParcelReader.readString(source, phoneNumberProto22);
            break;
          case '\002':
            googleCredentialProto22 = ParcelReader.readInt(source, phoneNumberProto22);
            break;
          case '\003':
            beginSignInRequestProto22 = ParcelReader.readLong(source, phoneNumberProto22);
            break;
          default:
            ParcelReader.skipField(source, phoneNumberProto22);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData22);
      PermissionEntry clientSettings22 = new PermissionEntry(googleCredentialProto22, beginSignInRequestProto22, version22);
      return clientSettings22;
    }
    // Type 23 builds ClientIdentity from ids 1 to 6 in id order: a string, two booleans, a binder,
    // then two more booleans.
    case 23: {
      int bundlePostData23 = ParcelReader.readObjectEnd(source);
      boolean beginSignInRequestProto23 = false;
      boolean phoneNumberProto23 = false;
      boolean phoneNumberRequestProto23 = false;
      boolean androidClientInfoProto23 = false;
      String cookiePolicy23 = null;
      IBinder androidClientInfoProto74s = null;
      while (source.dataPosition() < bundlePostData23) {
        int samlCredentialProto23 = source.readInt();
        char googleCredentialProto23 = (char)samlCredentialProto23;
        switch ((char)googleCredentialProto23) {
          case '\001':
            cookiePolicy23 = ParcelReader.readString(source, samlCredentialProto23);
            break;
          case '\002':
            beginSignInRequestProto23 = ParcelReader.readBoolean(source, samlCredentialProto23);
            break;
          case '\003':
            phoneNumberProto23 = ParcelReader.readBoolean(source, samlCredentialProto23);
            break;
          case '\004':
            androidClientInfoProto74s = ParcelReader.readBinder(source, samlCredentialProto23);
            break;
          case '\005':
            phoneNumberRequestProto23 = ParcelReader.readBoolean(source, samlCredentialProto23);
            break;
          case '\006':
            androidClientInfoProto23 = ParcelReader.readBoolean(source, samlCredentialProto23);
            break;
          default:
            ParcelReader.skipField(source, samlCredentialProto23);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData23);
      ClientIdentity clientSettings23 = new ClientIdentity(cookiePolicy23, beginSignInRequestProto23, phoneNumberProto23, androidClientInfoProto74s, phoneNumberRequestProto23, androidClientInfoProto23);
      return clientSettings23;
    }
    // Type 24 builds ServiceStatus. The constructor takes id 3, id 2, id 4, id 1, so the boolean
    // with the lowest id is the last argument.
    case 24: {
      int bundlePostData24 = ParcelReader.readObjectEnd(source);
      int androidClientInfoProto24 = 0;
      int clientIdentityProto24 = 0;
      String cookiePolicy24 = null;
      boolean beginSignInRequestProto24 = false;
      while (source.dataPosition() < bundlePostData24) {
        int samlFailureProto24 = source.readInt();
        char permissionRequestProto24 = (char)samlFailureProto24;
        switch ((char)permissionRequestProto24) {
          case '\001':
            beginSignInRequestProto24 = ParcelReader.readBoolean(source, samlFailureProto24);
            break;
          case '\002':
            cookiePolicy24 = ParcelReader.readString(source, samlFailureProto24);
            break;
          case '\003':
            androidClientInfoProto24 = ParcelReader.readInt(source, samlFailureProto24);
            break;
          case '\004':
            clientIdentityProto24 = ParcelReader.readInt(source, samlFailureProto24);
            break;
          default:
            ParcelReader.skipField(source, samlFailureProto24);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData24);
      ServiceStatus clientSettings24 = new ServiceStatus(androidClientInfoProto24, cookiePolicy24, clientIdentityProto24, beginSignInRequestProto24);
      return clientSettings24;
    }
    // Type 25 builds CallbackInfo from ids 1 to 4 in id order: a string, a binder and two
    // booleans.
    case 25: {
      int bundlePostData25 = ParcelReader.readObjectEnd(source);
      boolean requestRef25 = false;
      boolean googleCredentialProto25 = false;
      String cookiePolicy25 = null;
      IBinder androidClientInfoProto74s = null;
      while (source.dataPosition() < bundlePostData25) {
        int phoneNumberProto25 = source.readInt();
        char postSize25 = (char)phoneNumberProto25;
        switch ((char)postSize25) {
          case '\001':
            cookiePolicy25 = ParcelReader.readString(source, phoneNumberProto25);
            break;
          case '\002':
            androidClientInfoProto74s = ParcelReader.readBinder(source, phoneNumberProto25);
            break;
          case '\003':
            googleCredentialProto25 = ParcelReader.readBoolean(source, phoneNumberProto25);
            break;
          case '\004':
            requestRef25 = ParcelReader.readBoolean(source, phoneNumberProto25);
            break;
          default:
            ParcelReader.skipField(source, phoneNumberProto25);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData25);
      CallbackInfo clientSettings25 = new CallbackInfo(cookiePolicy25, androidClientInfoProto74s, googleCredentialProto25, requestRef25);
      return clientSettings25;
    }
    // Type 26 builds DeviceState from ids 1 to 11 in id order. Id 6 nests an AuthFlags through
    // AuthFlags.CREATOR.
    case 26: {
      int bundlePostData26 = ParcelReader.readObjectEnd(source);
      int cookiePolicy26 = 0;
      boolean googleCredentialProto26 = false;
      int googleCredentialProto26s = 0;
      boolean samlCredentialProto26 = false;
      int samlCredentialProto26s = 0;
      // This local holds the nested AuthFlags from id 6, not the result; the DeviceState being
      // built is the separate clientSettings26s.
      AuthFlags clientSettings26 = null;
      boolean requestCabinetProto26 = false;
      int requestProto26 = 0;
      int signInIntentRequestProto26 = 0;
      boolean signInPasswordRequestProto26 = false;
      int androidClientInfoProto26 = 0;
      while (source.dataPosition() < bundlePostData26) {
        int requestVersion26 = source.readInt();
        char rpIdValue26 = (char)requestVersion26;
        switch ((char)rpIdValue26) {
          case '\001':
            cookiePolicy26 = ParcelReader.readInt(source, requestVersion26);
            break;
          case '\002':
            googleCredentialProto26 = ParcelReader.readBoolean(source, requestVersion26);
            break;
          case '\003':
            googleCredentialProto26s = ParcelReader.readInt(source, requestVersion26);
            break;
          case '\004':
            samlCredentialProto26 = ParcelReader.readBoolean(source, requestVersion26);
            break;
          case '\005':
            samlCredentialProto26s = ParcelReader.readInt(source, requestVersion26);
            break;
          case '\006':
            clientSettings26 = (AuthFlags)ParcelReader.readParcelable(source, requestVersion26, AuthFlags.CREATOR);
            break;
          case '\007':
            requestCabinetProto26 = ParcelReader.readBoolean(source, requestVersion26);
            break;
          case '\b':
            requestProto26 = ParcelReader.readInt(source, requestVersion26);
            break;
          case '\t':
            signInIntentRequestProto26 = ParcelReader.readInt(source, requestVersion26);
            break;
          case '\n':
            signInPasswordRequestProto26 = ParcelReader.readBoolean(source, requestVersion26);
            break;
          case '\013':
            androidClientInfoProto26 = ParcelReader.readInt(source, requestVersion26);
            break;
          default:
            ParcelReader.skipField(source, requestVersion26);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData26);
      DeviceState clientSettings26s = new DeviceState(cookiePolicy26, googleCredentialProto26, googleCredentialProto26s, samlCredentialProto26, samlCredentialProto26s, clientSettings26, requestCabinetProto26, requestProto26, signInIntentRequestProto26, signInPasswordRequestProto26, androidClientInfoProto26);
      return clientSettings26s;
    }
    // Type 27 builds ProviderInfo. The constructor takes id 3, id 1, id 4, id 2: the int, then
    // both strings, then the boolean.
    case 27: {
      int bundlePostData27 = ParcelReader.readObjectEnd(source);
      int parsedSamlCredentialProto27 = 0;
      boolean googleCredentialProto27 = false;
      String identityProto27 = null;
      String androidClientInfoProto27 = null;
      while (source.dataPosition() < bundlePostData27) {
        int beginSignInRequestProto27 = source.readInt();
        char allowedWidth27 = (char)beginSignInRequestProto27;
        switch ((char)allowedWidth27) {
          case '\001':
            identityProto27 = ParcelReader.readString(source, beginSignInRequestProto27);
            break;
          case '\002':
            googleCredentialProto27 = ParcelReader.readBoolean(source, beginSignInRequestProto27);
            break;
          case '\003':
            parsedSamlCredentialProto27 = ParcelReader.readInt(source, beginSignInRequestProto27);
            break;
          case '\004':
            androidClientInfoProto27 = ParcelReader.readString(source, beginSignInRequestProto27);
            break;
          default:
            ParcelReader.skipField(source, beginSignInRequestProto27);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData27);
      ProviderInfo clientSettings27 = new ProviderInfo(parsedSamlCredentialProto27, identityProto27, androidClientInfoProto27, googleCredentialProto27);
      return clientSettings27;
    }
    // Type 28 builds ConfigBundle from a string at id 1 and a Bundle at id 2; either one missing
    // stays null.
    case 28: {
      int bundlePostData28 = ParcelReader.readObjectEnd(source);
      String cookiePolicy28 = null;
      Bundle signInRequestProto28 = null;
      while (source.dataPosition() < bundlePostData28) {
        int settingsProto28 = source.readInt();
        char versionCode28 = (char)settingsProto28;
        switch ((char)versionCode28) {
          case '\001':
            cookiePolicy28 = ParcelReader.readString(source, settingsProto28);
            break;
          case '\002':
            signInRequestProto28 = ParcelReader.readBundle(source, settingsProto28);
            break;
          default:
            ParcelReader.skipField(source, settingsProto28);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData28);
      ConfigBundle clientSettings28 = new ConfigBundle(cookiePolicy28, signInRequestProto28);
      return clientSettings28;
    }
    // Any type other than 0 to 28, including negative ones, lands here and builds GenericPayload
    // from ints at ids 1 and 3 and a string at id 2.
    default: {
      int bundlePostData = ParcelReader.readObjectEnd(source);
      int requestVersion = 0;
      int beginSignInRequestProto = 0;
      int clientIdentityProto = 0;
      String cookiePolicy = null;
      while (source.dataPosition() < bundlePostData) {
        int requestContainer = source.readInt();
        char signInRequestProto = (char)requestContainer;
        switch ((char)signInRequestProto) {
          case '\001':
            requestVersion = ParcelReader.readInt(source, requestContainer);
            break;
          case '\002':
            cookiePolicy = ParcelReader.readString(source, requestContainer);
            break;
          case '\003':
            beginSignInRequestProto = ParcelReader.readInt(source, requestContainer);
            break;
          case '\u03e8':
            clientIdentityProto = ParcelReader.readInt(source, requestContainer);
            break;
          default:
            ParcelReader.skipField(source, requestContainer);
          }
      }
      ParcelReader.ensureAtEnd(source, bundlePostData);
      // The id 1000 value is the first constructor argument, followed by id 1, id 3 and id 2.
      GenericPayload clientSettings = new GenericPayload(clientIdentityProto, requestVersion, beginSignInRequestProto, cookiePolicy);
      return clientSettings;
    }
    }
  }

  /**
   * newArray must return an array of the same class that createFromParcel builds for the same
   * selector. Parcel allocates the array through newArray and then fills it with objects from
   * createFromParcel. Cases 0 to 28 and the default match createFromParcel case for case. A
   * negative size makes the allocation throw NegativeArraySizeException.
   */
  @Override
  public final Object[] newArray(int size) {
    // The same selector as createFromParcel; no branch reads source, only size.
    int newArrayParam = this.type;
    switch (newArrayParam) {
    case 0:
      TokenRequest[] clientSettings0 = new TokenRequest[size];
      return clientSettings0;
    case 1:
      AuthFlags[] clientSettings1 = new AuthFlags[size];
      return clientSettings1;
    case 2:
      ConnectionOptions[] clientSettings2 = new ConnectionOptions[size];
      return clientSettings2;
    case 3:
      ResourceGroup[] clientSettings3 = new ResourceGroup[size];
      return clientSettings3;
    case 4:
      VersionInfo[] clientSettings4 = new VersionInfo[size];
      return clientSettings4;
    case 5:
      AccountRequest[] clientSettings5 = new AccountRequest[size];
      return clientSettings5;
    case 6:
      ErrorCode[] clientSettings6 = new ErrorCode[size];
      return clientSettings6;
    case 7:
      SignInCredential[] clientSettings7 = new SignInCredential[size];
      return clientSettings7;
    case 8:
      GoogleSignInAccount[] clientSettings8 = new GoogleSignInAccount[size];
      return clientSettings8;
    case 9:
      IntentHolder[] clientSettings9 = new IntentHolder[size];
      return clientSettings9;
    case 10:
      BinderHolder[] clientSettings10 = new BinderHolder[size];
      return clientSettings10;
    case 11:
      Scope[] clientSettings11 = new Scope[size];
      return clientSettings11;
    case 12:
      Status[] clientSettings12 = new Status[size];
      return clientSettings12;
    case 13:
      ServiceResponse[] clientSettings13 = new ServiceResponse[size];
      return clientSettings13;
    case 14:
      ServiceFeature[] clientSettings14 = new ServiceFeature[size];
      return clientSettings14;
    case 15:
      AccountResponse[] clientSettings15 = new AccountResponse[size];
      return clientSettings15;
    case 16:
      ConnectionResponse[] clientSettings16 = new ConnectionResponse[size];
      return clientSettings16;
    case 17:
      ServiceCapabilities[] clientSettings17 = new ServiceCapabilities[size];
      return clientSettings17;
    case 18:
      ResponseEnvelope[] clientSettings18 = new ResponseEnvelope[size];
      return clientSettings18;
    case 19:
      PermissionRequest[] clientSettings19 = new PermissionRequest[size];
      return clientSettings19;
    case 20:
      ClientSettings[] clientSettings20 = new ClientSettings[size];
      return clientSettings20;
    case 21:
      ErrorDetail[] clientSettings21 = new ErrorDetail[size];
      return clientSettings21;
    case 22:
      PermissionEntry[] clientSettings22 = new PermissionEntry[size];
      return clientSettings22;
    case 23:
      ClientIdentity[] clientSettings23 = new ClientIdentity[size];
      return clientSettings23;
    case 24:
      ServiceStatus[] clientSettings24 = new ServiceStatus[size];
      return clientSettings24;
    case 25:
      CallbackInfo[] clientSettings25 = new CallbackInfo[size];
      return clientSettings25;
    case 26:
      DeviceState[] clientSettings26 = new DeviceState[size];
      return clientSettings26;
    case 27:
      ProviderInfo[] clientSettings27 = new ProviderInfo[size];
      return clientSettings27;
    case 28:
      ConfigBundle[] clientSettings28 = new ConfigBundle[size];
      return clientSettings28;
    // Matches the default of createFromParcel: any unlisted selector yields a GenericPayload
    // array.
    default:
      GenericPayload[] clientSettings = new GenericPayload[size];
    return clientSettings;
    }
  }
}
