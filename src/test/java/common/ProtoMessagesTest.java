package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ad_js.AdJs;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

/** The checked-in protobuf-lite messages: written and parsed back, as the app and its servers exchange them. */
public class ProtoMessagesTest {

  @Test
  public void adJsBulkRequestRoundTrips() throws Exception {
    AdJs.PutSystemAdCountDisplayBulkReq req = AdJs.PutSystemAdCountDisplayBulkReq.newBuilder()
        .setChannel("android")
        .addTargets(AdJs.PutSystemAdCountDisplayBulkReq.Target.newBuilder()
            .setEventName("display").setRefId(7L).setAdCode("home_top"))
        .addTargets(AdJs.PutSystemAdCountDisplayBulkReq.Target.newBuilder()
            .setEventName("display").setRefId(8L).setAdCode("home_mid"))
        .build();

    AdJs.PutSystemAdCountDisplayBulkReq back = AdJs.PutSystemAdCountDisplayBulkReq.parseFrom(req.toByteArray());

    assertEquals(req, back);
    assertEquals(8L, back.getTargets(1).getRefId());
  }

  @Test
  public void proto2MessageWithoutRequiredChannelFailsToParse() {
    byte[] partial = AdJs.PutSystemAdCountDisplayReq.newBuilder().setEventName("display").buildPartial().toByteArray();

    assertThrows(InvalidProtocolBufferException.class, () -> AdJs.PutSystemAdCountDisplayReq.parseFrom(partial));
  }
}
