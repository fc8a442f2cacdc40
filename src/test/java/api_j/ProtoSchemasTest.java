/*
 * Each test builds a message from a different generated package, with fields set to non-default
 * values. It serializes the message, parses the bytes back with the same type and asserts the
 * result equals the original, so a field lost or changed on the wire shows as a mismatch. Some
 * tests also read single fields back, covering nested common messages and wrapper types.
 */
package api_j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import auth_js.AuthJs;
import com.google.protobuf.Int64Value;
import common.Common;
import org.junit.Test;
import qna.QnaLikeResponse;
import qna_j.QnaReply;
import qna_j.QnaReplyMention;
import tracking_js.TrackingJs;
import unnamed.QnaCategoryFilter;
import unnamed.QnaV4ListReq;

/** The messages generated from src/main/proto come back unchanged from their own bytes. */
public class ProtoSchemasTest {

  @Test
  public void apiJMessageKeepsTheCommonMessagesItHolds() throws Exception {
    // Nests messages from common and an Int64Value wrapper, so the round trip also covers the
    // messages this one holds.
    ApiJ.RankingProductsRes res = ApiJ.RankingProductsRes.newBuilder()
        .addProducts(Common.Product.newBuilder().setIdProduct(8).setProductTitle("Cream").build())
        .setNextOffset(Common.NextOffset.newBuilder().setNextOffset(Int64Value.of(20L)).build())
        .setRankUpdateDate("2024.01.01")
        .build();

    // parseFrom throws InvalidProtocolBufferException on bad bytes, and the test's throws clause
    // lets that fail the test.
    ApiJ.RankingProductsRes parsed = ApiJ.RankingProductsRes.parseFrom(res.toByteArray());

    assertEquals(res, parsed);
    assertEquals(8, parsed.getProducts(0).getIdProduct());
    assertEquals("Cream", parsed.getProducts(0).getProductTitle());
    // The offset sits two levels deep: the NextOffset message, then the Int64Value inside it, then
    // its long value of 20.
    assertEquals(20L, parsed.getNextOffset().getNextOffset().getValue());
  }

  @Test
  public void authJsMessageRoundTrips() throws Exception {
    AuthJs.PostAuthTokenLoginReq req = AuthJs.PostAuthTokenLoginReq.newBuilder()
        .setProvider("kakao").setUid("u-1").setDeviceUuid("device").setActivating(true).build();

    AuthJs.PostAuthTokenLoginReq parsed = AuthJs.PostAuthTokenLoginReq.parseFrom(req.toByteArray());

    assertEquals(req, parsed);
    // Equality alone would not show presence; hasActivating checks that the field's set state
    // survives parsing.
    assertTrue(parsed.hasActivating());
  }

  @Test
  public void trackingJsMessageRoundTrips() throws Exception {
    TrackingJs.PutSystemModuleTrackingCountReq req = TrackingJs.PutSystemModuleTrackingCountReq.newBuilder()
        .setType("module_new_product").setSeq(3L).setPath("home").build();

    assertEquals(req, TrackingJs.PutSystemModuleTrackingCountReq.parseFrom(req.toByteArray()));
  }

  @Test
  public void qnaJMessageRoundTrips() throws Exception {
    // setMention is given a builder rather than a built message; the builder overload builds it
    // when the field is set.
    QnaReply reply = QnaReply.newBuilder()
        .setParentId(Int64Value.of(5L)).setText("Thanks").addProductIds(7L)
        .setMention(QnaReplyMention.newBuilder().setType("register").setId(9L))
        .build();

    assertEquals(reply, QnaReply.parseFrom(reply.toByteArray()));
  }

  @Test
  public void qnaMessageRoundTrips() throws Exception {
    QnaLikeResponse like = QnaLikeResponse.newBuilder().setIsLike(true).setLikeCount(12L).build();

    assertEquals(like, QnaLikeResponse.parseFrom(like.toByteArray()));
  }

  @Test
  public void unnamedMessageRoundTrips() throws Exception {
    // The category filter is nested through a builder and holds a repeated id list with one entry,
    // 11.
    QnaV4ListReq req = QnaV4ListReq.newBuilder()
        .setQnaType("all")
        .setCategory(QnaCategoryFilter.newBuilder().setFirstCategoryId(1L).addSecondCategoryIds(11L))
        .build();

    assertEquals(req, QnaV4ListReq.parseFrom(req.toByteArray()));
  }
}
