/*
 * Builds messages from several generated protobuf-lite packages, serializes each with toByteArray
 * and parses it back with parseFrom. Each test checks that the copy equals the original and that a
 * nested or repeated field kept its value and order. The shared product helper feeds
 * Common.Product into the other packages' responses. The last test instead checks that parsing
 * rejects bytes missing a field the proto2 schema requires.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ad_js.AdJs;
import api_k.ApiK;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import fennevo.SupportJs;
import org.junit.Test;
import telrinor.ApiJEvent;

/** The checked-in protobuf-lite messages: written and parsed back, as the app and its servers exchange them. */
public class ProtoMessagesTest {

  /**
   * Values derive from id so each product is distinct: product(3, "moist") has price 12003, brand
   * id 30, rank 3 and keywords moist and moist2.
   */
  private static Common.Product product(int id, String keyword) {
    return Common.Product.newBuilder()
        .setProductIdx(id)
        .setPrice(12000 + id)
        .setBrand(Common.Brand.newBuilder().setIdBrand(id * 10))
        .setProductRank(Int64Value.of(id))
        .addKeywordList(StringValue.of(keyword))
        .addKeywordList(StringValue.of(keyword + "2"))
        .build();
  }

  @Test
  public void commonProductRoundTrips() throws Exception {
    Common.Product product = product(3, "moist");

    Common.Product back = Common.Product.parseFrom(product.toByteArray());

    // Generated messages compare by field values, so equality after parsing means nothing was
    // lost.
    assertEquals(product, back);
    assertEquals(30, back.getBrand().getIdBrand());
    assertEquals("moist2", back.getKeywordList(1).getValue());
  }

  @Test
  public void apiKReviewListRoundTrips() throws Exception {
    ApiK.RecommendTabRes res = ApiK.RecommendTabRes.newBuilder()
        .addReviews(Common.Review.newBuilder().setReviewText("good").setReportCount(1))
        .addReviews(Common.Review.newBuilder().setReviewText("bad").setReportCount(2))
        .setReviewCount(Int64Value.of(2))
        .build();

    ApiK.RecommendTabRes back = ApiK.RecommendTabRes.parseFrom(res.toByteArray());

    assertEquals(res, back);
    // Repeated fields keep their order: index 1 is the second review added.
    assertEquals("bad", back.getReviews(1).getReviewText());
  }

  @Test
  public void apiJEventPouchRoundTrips() throws Exception {
    ApiJEvent.PouchDetailRes res = ApiJEvent.PouchDetailRes.newBuilder()
        .addProducts(product(1, "a"))
        .addProducts(product(2, "b"))
        .build();

    ApiJEvent.PouchDetailRes back = ApiJEvent.PouchDetailRes.parseFrom(res.toByteArray());

    assertEquals(res, back);
    assertEquals(2, back.getProductsCount());
  }

  @Test
  public void supportJsSearchMetaRoundTrips() throws Exception {
    SupportJs.GetPublicSearchMetaProductRes res = SupportJs.GetPublicSearchMetaProductRes.newBuilder()
        .addProducts(product(4, "c"))
        .addProducts(product(5, "d"))
        .build();

    SupportJs.GetPublicSearchMetaProductRes back = SupportJs.GetPublicSearchMetaProductRes.parseFrom(res.toByteArray());

    assertEquals(res, back);
    // The second product was built with id 5, so its brand id is 5 * 10 = 50.
    assertEquals(50, back.getProducts(1).getBrand().getIdBrand());
  }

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
    // buildPartial skips the required-field check that build would fail on, so the bytes lack
    // channel; parseFrom does check, and throws.
    byte[] partial = AdJs.PutSystemAdCountDisplayReq.newBuilder().setEventName("display").buildPartial().toByteArray();

    assertThrows(InvalidProtocolBufferException.class, () -> AdJs.PutSystemAdCountDisplayReq.parseFrom(partial));
  }
}
