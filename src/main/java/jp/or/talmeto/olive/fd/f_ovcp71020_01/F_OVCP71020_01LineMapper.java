/*
 * Converts between one record of the F_OVCP71020_01 layout and an F_OVCP71020_01Bean in both
 * directions, using the item list of the FileDef given to the constructor. lineToBean takes the
 * raw record held in the inherited binLine, splits it with extract and passes each field, in list
 * order, to the matching bean setter. beanToLine goes the other way: it encodes each getter value
 * with the ItemDef at the same index, packs the results one after another into a reusable byte
 * buffer, appends the file's line break and returns a copy trimmed to the bytes written. Both
 * methods rely on the bean fields and the item definitions keeping the same 62-position order.
 */
package jp.or.talmeto.olive.fd.f_ovcp71020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル論理情報の受渡し。物理的なファイルのフォーマットと論理的なファイル(帳票)のフォーマットをつなぐ
 * (F_OVCP71020_01)
 */
public class F_OVCP71020_01LineMapper extends LineMapper {

  /** 変換処理用. */
  private byte[] line = null;

  /**
   * コンストラクタ.
   *
   * @param fileDef
   *        ファイルクラス
   */
  public F_OVCP71020_01LineMapper(FileDef fileDef) {
    // fileDef must be assigned before the next line, because the buffer size is read from it. A
    // null argument throws NullPointerException there.
    this.fileDef = fileDef;
    // The buffer is allocated once with getLineSize() bytes and reused by every beanToLine call.
    // That size bounds how many bytes one encoded record, line break included, can occupy, and one
    // mapper instance can build only one record at a time.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * 1レコード分のデータをBeanクラスに設定する.
   *
   * @param b
   *        Beanクラス
   * @throws UnsupportedEncodingException
   *         エンコード失敗
   */
  public void lineToBean(F_OVCP71020_01Bean b) throws UnsupportedEncodingException {
    // tmp only carries each decoded field from toString to its setter. Its initial empty string is
    // never passed to the bean.
    String tmp = "";
    // When no record has been loaded into binLine the method returns without touching the bean, so
    // b keeps whatever values it already had.
    if (binLine != null) {
      // extract turns the raw record into a list of per-item byte arrays. The reads below assume
      // at least 62 entries. With fewer, ArrayList.get throws IndexOutOfBoundsException partway
      // through, after the earlier setters have already run.
      ArrayList<byte[]> fields = this.extract(this.binLine);
      // index goes up by one per field and must visit positions in the same order the items were
      // added in F_OVCP71020_01Def: OG_SEQNO is 0 and OG_FREE3 is 61.
      int index = 0;
      /* OG_SEQNO */
      tmp = toString(fields.get(index++));
      // Each step decodes one field with the inherited toString and hands the string to the setter
      // as returned, with no further check in this method.
      b.setOG_SEQNO(tmp);
      /* SWITCHINGTYPE */
      tmp = toString(fields.get(index++));
      b.setSWITCHINGTYPE(tmp);
      /* ENTRY_TYPE */
      tmp = toString(fields.get(index++));
      b.setENTRY_TYPE(tmp);
      /* ADJUST_SIGN */
      tmp = toString(fields.get(index++));
      b.setADJUST_SIGN(tmp);
      /* ENTRY_DATE */
      tmp = toString(fields.get(index++));
      b.setENTRY_DATE(tmp);
      /* SUPPLYPOINTNUMBER */
      tmp = toString(fields.get(index++));
      b.setSUPPLYPOINTNUMBER(tmp);
      /* USEPOINTNUMBER */
      tmp = toString(fields.get(index++));
      b.setUSEPOINTNUMBER(tmp);
      /* AGENCY_ID */
      tmp = toString(fields.get(index++));
      b.setAGENCY_ID(tmp);
      /* AGENCY_KCD */
      tmp = toString(fields.get(index++));
      b.setAGENCY_KCD(tmp);
      /* PREF */
      tmp = toString(fields.get(index++));
      // Reading out of order would put, for example, the index 9 value meant for PREF into
      // ADDRESS1. A new item must therefore be inserted at the same position here, in beanToLine
      // and in the definition.
      b.setPREF(tmp);
      /* ADDRESS1 */
      tmp = toString(fields.get(index++));
      b.setADDRESS1(tmp);
      /* ADDRESS2 */
      tmp = toString(fields.get(index++));
      b.setADDRESS2(tmp);
      /* ADDRESS3 */
      tmp = toString(fields.get(index++));
      b.setADDRESS3(tmp);
      /* ADDRESS4_A */
      tmp = toString(fields.get(index++));
      b.setADDRESS4_A(tmp);
      /* ADDRESS5_A */
      tmp = toString(fields.get(index++));
      b.setADDRESS5_A(tmp);
      /* ADDRESS6_A */
      tmp = toString(fields.get(index++));
      b.setADDRESS6_A(tmp);
      /* ADDRESS4_N */
      tmp = toString(fields.get(index++));
      b.setADDRESS4_N(tmp);
      /* ADDRESS5_N */
      tmp = toString(fields.get(index++));
      b.setADDRESS5_N(tmp);
      /* ADDRESS6_N */
      tmp = toString(fields.get(index++));
      b.setADDRESS6_N(tmp);
      /* CONSTRACT_KSEI_A */
      tmp = toString(fields.get(index++));
      b.setCONSTRACT_KSEI_A(tmp);
      /* CONSTRACT_KMEI_A */
      tmp = toString(fields.get(index++));
      b.setCONSTRACT_KMEI_A(tmp);
      /* KSEI_KMEI_A */
      tmp = toString(fields.get(index++));
      b.setKSEI_KMEI_A(tmp);
      /* CONSTRACT_KSEI_N */
      tmp = toString(fields.get(index++));
      b.setCONSTRACT_KSEI_N(tmp);
      /* CONSTRACT_KMEI_N */
      tmp = toString(fields.get(index++));
      b.setCONSTRACT_KMEI_N(tmp);
      /* KSEI_KMEI_N */
      tmp = toString(fields.get(index++));
      b.setKSEI_KMEI_N(tmp);
      /* TELNUMBER1 */
      tmp = toString(fields.get(index++));
      b.setTELNUMBER1(tmp);
      /* TELNUMBER2 */
      tmp = toString(fields.get(index++));
      b.setTELNUMBER2(tmp);
      /* YAGO_A */
      tmp = toString(fields.get(index++));
      b.setYAGO_A(tmp);
      /* YAGO_N */
      tmp = toString(fields.get(index++));
      b.setYAGO_N(tmp);
      /* RATEPLAN_MENU */
      tmp = toString(fields.get(index++));
      b.setRATEPLAN_MENU(tmp);
      /* RATEPLAN_OPTION */
      tmp = toString(fields.get(index++));
      b.setRATEPLAN_OPTION(tmp);
      /* ADVANCE_NOTICE */
      tmp = toString(fields.get(index++));
      b.setADVANCE_NOTICE(tmp);
      /* OPEN_PFD_DATE */
      tmp = toString(fields.get(index++));
      b.setOPEN_PFD_DATE(tmp);
      /* CLOSE_PFD_DATE */
      tmp = toString(fields.get(index++));
      b.setCLOSE_PFD_DATE(tmp);
      /* DROP_PFD_DATE */
      tmp = toString(fields.get(index++));
      b.setDROP_PFD_DATE(tmp);
      /* DROP_REASON */
      tmp = toString(fields.get(index++));
      b.setDROP_REASON(tmp);
      /* VISIT_TIMES */
      tmp = toString(fields.get(index++));
      b.setVISIT_TIMES(tmp);
      /* CONTRACT_COMPANY */
      tmp = toString(fields.get(index++));
      b.setCONTRACT_COMPANY(tmp);
      /* FREE1 */
      tmp = toString(fields.get(index++));
      b.setFREE1(tmp);
      /* FREE2 */
      tmp = toString(fields.get(index++));
      b.setFREE2(tmp);
      /* FREE3 */
      tmp = toString(fields.get(index++));
      b.setFREE3(tmp);
      /* OG_PAY_NUMBER */
      tmp = toString(fields.get(index++));
      b.setOG_PAY_NUMBER(tmp);
      /* OG_SUPPLY_NUMBER */
      tmp = toString(fields.get(index++));
      b.setOG_SUPPLY_NUMBER(tmp);
      /* OG_TRADE_SIGN */
      tmp = toString(fields.get(index++));
      b.setOG_TRADE_SIGN(tmp);
      /* OG_TRADE_DROPREASON */
      tmp = toString(fields.get(index++));
      b.setOG_TRADE_DROPREASON(tmp);
      /* OG_METERING_METHOD */
      tmp = toString(fields.get(index++));
      b.setOG_METERING_METHOD(tmp);
      /* OG_METERING_SCHEDULE */
      tmp = toString(fields.get(index++));
      b.setOG_METERING_SCHEDULE(tmp);
      /* OG_TRADEPLAN_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_TRADEPLAN_DATE(tmp);
      /* OG_TRADE_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_TRADE_DATE(tmp);
      /* OG_SWITCH_SIGN */
      tmp = toString(fields.get(index++));
      b.setOG_SWITCH_SIGN(tmp);
      /* OG_SWITCH_DROPREASON */
      tmp = toString(fields.get(index++));
      b.setOG_SWITCH_DROPREASON(tmp);
      /* OG_SWITCHPLAN_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_SWITCHPLAN_DATE(tmp);
      /* OG_SWITCH_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_SWITCH_DATE(tmp);
      /* OG_OPEN_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_OPEN_DATE(tmp);
      /* OG_CLOSE_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_CLOSE_DATE(tmp);
      /* OG_DROPPLAN_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_DROPPLAN_DATE(tmp);
      /* OG_DROP_DATE */
      tmp = toString(fields.get(index++));
      b.setOG_DROP_DATE(tmp);
      /* OG_STATUS */
      tmp = toString(fields.get(index++));
      b.setOG_STATUS(tmp);
      /* OG_BIKO */
      tmp = toString(fields.get(index++));
      // OG_BIKO is index 58. Three more reads follow it, so a record whose list ends here still
      // fails on the get for index 59.
      b.setOG_BIKO(tmp);
      /* OG_FREE1 */
      tmp = toString(fields.get(index++));
      b.setOG_FREE1(tmp);
      /* OG_FREE2 */
      tmp = toString(fields.get(index++));
      b.setOG_FREE2(tmp);
      /* OG_FREE3 */
      tmp = toString(fields.get(index++));
      // After this last read, index is 62, one past the final item. Any extra entries that extract
      // returned are left unused.
      b.setOG_FREE3(tmp);

    }

  }

  /**
   * ファイルレコードに対するBeanクラスの情報を設定する.
   *
   * @param b
   *        Beanクラス
   * @throws UnsupportedEncodingException
   *         エンコード失敗
   * @return バイトデータ
   */
  public byte[] beanToLine(F_OVCP71020_01Bean b) throws UnsupportedEncodingException {
    // packedItem holds the encoded bytes of the current item and is replaced at each step, ending
    // with the line break bytes.
    byte[] packedItem = null;
    // dataSize stays 0 when b is null, so the method then returns an empty array rather than null.
    int dataSize = 0;
    if (b != null) {
      // start is the write offset into line. Each arrayCopy returns the offset just after what it
      // wrote, and that becomes the start for the next item.
      int start = 0;
      // getItemDef(n) and the getter must refer to the same item. Here index 0 pairs with
      // OG_SEQNO, the first entry of the definition.
      packedItem = getBytesValue(getItemDef(0), b.getOG_SEQNO());
      // Only the first item passes false as the last argument. Every item after it passes true,
      // and the line break at the end passes false again.
      start = arrayCopy(packedItem, line, start, false);
      packedItem = getBytesValue(getItemDef(1), b.getSWITCHINGTYPE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(2), b.getENTRY_TYPE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(3), b.getADJUST_SIGN());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(4), b.getENTRY_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(5), b.getSUPPLYPOINTNUMBER());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(6), b.getUSEPOINTNUMBER());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(7), b.getAGENCY_ID());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(8), b.getAGENCY_KCD());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(9), b.getPREF());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(10), b.getADDRESS1());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(11), b.getADDRESS2());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(12), b.getADDRESS3());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(13), b.getADDRESS4_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(14), b.getADDRESS5_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(15), b.getADDRESS6_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(16), b.getADDRESS4_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(17), b.getADDRESS5_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(18), b.getADDRESS6_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(19), b.getCONSTRACT_KSEI_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(20), b.getCONSTRACT_KMEI_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(21), b.getKSEI_KMEI_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(22), b.getCONSTRACT_KSEI_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(23), b.getCONSTRACT_KMEI_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(24), b.getKSEI_KMEI_N());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(25), b.getTELNUMBER1());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(26), b.getTELNUMBER2());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(27), b.getYAGO_A());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(28), b.getYAGO_N());
      start = arrayCopy(packedItem, line, start, true);
      // The indexes must stay in step with the getters. RATEPLAN_MENU is entry 29 in the
      // definition, so using 28 here would encode it with the ItemDef built for YAGO_N.
      packedItem = getBytesValue(getItemDef(29), b.getRATEPLAN_MENU());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(30), b.getRATEPLAN_OPTION());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(31), b.getADVANCE_NOTICE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(32), b.getOPEN_PFD_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(33), b.getCLOSE_PFD_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(34), b.getDROP_PFD_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(35), b.getDROP_REASON());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(36), b.getVISIT_TIMES());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(37), b.getCONTRACT_COMPANY());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(38), b.getFREE1());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(39), b.getFREE2());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(40), b.getFREE3());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(41), b.getOG_PAY_NUMBER());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(42), b.getOG_SUPPLY_NUMBER());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(43), b.getOG_TRADE_SIGN());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(44), b.getOG_TRADE_DROPREASON());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(45), b.getOG_METERING_METHOD());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(46), b.getOG_METERING_SCHEDULE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(47), b.getOG_TRADEPLAN_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(48), b.getOG_TRADE_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(49), b.getOG_SWITCH_SIGN());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(50), b.getOG_SWITCH_DROPREASON());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(51), b.getOG_SWITCHPLAN_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(52), b.getOG_SWITCH_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(53), b.getOG_OPEN_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(54), b.getOG_CLOSE_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(55), b.getOG_DROPPLAN_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(56), b.getOG_DROP_DATE());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(57), b.getOG_STATUS());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(58), b.getOG_BIKO());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(59), b.getOG_FREE1());
      start = arrayCopy(packedItem, line, start, true);
      packedItem = getBytesValue(getItemDef(60), b.getOG_FREE2());
      start = arrayCopy(packedItem, line, start, true);
      // OG_FREE3 with getItemDef(61) is the last item, and start now points just past its bytes.
      packedItem = getBytesValue(getItemDef(61), b.getOG_FREE3());
      start = arrayCopy(packedItem, line, start, true);
      // The line break comes from the FileDef and is encoded with its getEncoding charset name. An
      // unknown name makes String.getBytes throw UnsupportedEncodingException, which propagates to
      // the caller.
      packedItem = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The offset returned after the line break is the record's total byte length. For a
      // definition whose line break is CR LF, it includes both of those characters.
      dataSize = arrayCopy(packedItem, line, start, false);
    }
    // A new array of exactly dataSize bytes is returned because line is reused and may still hold
    // bytes from an earlier, longer record past this point. The copy also keeps the caller's
    // result from changing on the next call.
    byte[] l = new byte[dataSize];
    System.arraycopy(line, 0, l, 0, dataSize);
    return l;
  }

}
