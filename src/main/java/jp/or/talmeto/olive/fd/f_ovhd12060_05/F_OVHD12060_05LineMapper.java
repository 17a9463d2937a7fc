/*
 * Converts between one record layout and a bean with 81 properties, using the item definitions of
 * the FileDef passed to the constructor. lineToBean reads the raw bytes held in the inherited
 * binLine field and splits them with the inherited extract method. It then stores each piece,
 * converted by the inherited toString, into the bean in item order 0 to 80. beanToLine runs the
 * other way: it encodes each property against the item definition with the same index, writes the
 * bytes into a buffer owned by this instance, ends with the file's newline and returns a copy
 * trimmed to the bytes written. Both methods, and the FileDef item order, must list the items in
 * the same order, so adding or moving an item means changing all three together.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The fileDef, binLine, extract, toString, getItemDef, getBytesValue and arrayCopy used below are
 * inherited members; this class only fixes which bean property goes with which item index.
 */
public class F_OVHD12060_05LineMapper extends LineMapper {

  /**
   * Scratch buffer that beanToLine writes each record into before copying out the used prefix; it
   * is allocated once per mapper and reused by every call, so each call overwrites what the
   * previous one wrote.
   */
  private byte[] line = null;

  /**
   * Builds a mapper bound to one file definition; the inherited fileDef field is assigned here
   * rather than passed to super, so every other member reads the definition through that field.
   */
  public F_OVHD12060_05LineMapper(final FileDef fileDef) {
    super();
    this.fileDef = fileDef;
    // Must run after fileDef is assigned, because the buffer length comes from the definition's
    // line size; a record's encoded items plus newline are written into these bytes.
    this.line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the current raw line, one property per extracted item; the bean is
   * changed in place and nothing is returned.
   */
  public void lineToBean(F_OVHD12060_05Bean bean) throws UnsupportedEncodingException {
    // With no raw line loaded the bean is left exactly as the caller passed it, not cleared, so a
    // caller reusing one bean across reads keeps the old values.
    if (this.binLine == null) {
      return;
    }

    // Holds the item byte arrays in the order extract produced them; the casts below are only
    // needed because get returns the declared element type, which already is byte[].
    ArrayList<byte[]> aryitem = null;

    // The split follows the inherited item definitions; element i of the list is then matched to
    // item definition i, the same index beanToLine uses with getItemDef.
    aryitem = this.extract(this.binLine);

    // Index 0 is the first item of the record; each following setter takes the next index, so the
    // position in the list, not any name, decides which property receives which bytes.
    bean.setKSN_KBN(this.toString((byte[]) aryitem.get(0)));
    bean.setCOOP_CODE(this.toString((byte[]) aryitem.get(1)));
    bean.setKUMIAIIN_CODE(this.toString((byte[]) aryitem.get(2)));
    bean.setSTR_HDK(this.toString((byte[]) aryitem.get(3)));
    bean.setEND_HDK(this.toString((byte[]) aryitem.get(4)));
    bean.setINFO_SHTK_DATE(this.toString((byte[]) aryitem.get(5)));
    bean.setTITLE_MEISHO_1(this.toString((byte[]) aryitem.get(6)));
    bean.setTITLE_MEISHO_2(this.toString((byte[]) aryitem.get(7)));
    bean.setTITLE_MEISHO_3(this.toString((byte[]) aryitem.get(8)));
    bean.setTITLE_MEISHO_4(this.toString((byte[]) aryitem.get(9)));
    bean.setTITLE_MEISHO_5(this.toString((byte[]) aryitem.get(10)));
    bean.setTITLE_MEISHO_6(this.toString((byte[]) aryitem.get(11)));
    bean.setTITLE_MEISHO_7(this.toString((byte[]) aryitem.get(12)));
    bean.setTITLE_MEISHO_8(this.toString((byte[]) aryitem.get(13)));
    bean.setTITLE_MEISHO_9(this.toString((byte[]) aryitem.get(14)));
    bean.setTITLE_MEISHO_10(this.toString((byte[]) aryitem.get(15)));
    bean.setTITLE_MEISHO_11(this.toString((byte[]) aryitem.get(16)));
    bean.setTITLE_MEISHO_12(this.toString((byte[]) aryitem.get(17)));
    bean.setTITLE_MEISHO_13(this.toString((byte[]) aryitem.get(18)));
    bean.setTITLE_MEISHO_14(this.toString((byte[]) aryitem.get(19)));
    bean.setTITLE_MEISHO_15(this.toString((byte[]) aryitem.get(20)));
    // Indices 21 to 35 fill the fifteen TRK_TRAN_CHUMON_NO properties in numeric order; the TRKS
    // group that follows starts at 36, so the two groups sit back to back with no gap.
    bean.setTRK_TRAN_CHUMON_NO_1(this.toString((byte[]) aryitem.get(21)));
    bean.setTRK_TRAN_CHUMON_NO_2(this.toString((byte[]) aryitem.get(22)));
    bean.setTRK_TRAN_CHUMON_NO_3(this.toString((byte[]) aryitem.get(23)));
    bean.setTRK_TRAN_CHUMON_NO_4(this.toString((byte[]) aryitem.get(24)));
    bean.setTRK_TRAN_CHUMON_NO_5(this.toString((byte[]) aryitem.get(25)));
    bean.setTRK_TRAN_CHUMON_NO_6(this.toString((byte[]) aryitem.get(26)));
    bean.setTRK_TRAN_CHUMON_NO_7(this.toString((byte[]) aryitem.get(27)));
    bean.setTRK_TRAN_CHUMON_NO_8(this.toString((byte[]) aryitem.get(28)));
    bean.setTRK_TRAN_CHUMON_NO_9(this.toString((byte[]) aryitem.get(29)));
    bean.setTRK_TRAN_CHUMON_NO_10(this.toString((byte[]) aryitem.get(30)));
    bean.setTRK_TRAN_CHUMON_NO_11(this.toString((byte[]) aryitem.get(31)));
    bean.setTRK_TRAN_CHUMON_NO_12(this.toString((byte[]) aryitem.get(32)));
    bean.setTRK_TRAN_CHUMON_NO_13(this.toString((byte[]) aryitem.get(33)));
    bean.setTRK_TRAN_CHUMON_NO_14(this.toString((byte[]) aryitem.get(34)));
    bean.setTRK_TRAN_CHUMON_NO_15(this.toString((byte[]) aryitem.get(35)));
    bean.setTRKS_TRAN_CHUMON_NO_1(this.toString((byte[]) aryitem.get(36)));
    bean.setTRKS_TRAN_CHUMON_NO_2(this.toString((byte[]) aryitem.get(37)));
    bean.setTRKS_TRAN_CHUMON_NO_3(this.toString((byte[]) aryitem.get(38)));
    bean.setTRKS_TRAN_CHUMON_NO_4(this.toString((byte[]) aryitem.get(39)));
    bean.setTRKS_TRAN_CHUMON_NO_5(this.toString((byte[]) aryitem.get(40)));
    bean.setTRKS_TRAN_CHUMON_NO_6(this.toString((byte[]) aryitem.get(41)));
    bean.setTRKS_TRAN_CHUMON_NO_7(this.toString((byte[]) aryitem.get(42)));
    bean.setTRKS_TRAN_CHUMON_NO_8(this.toString((byte[]) aryitem.get(43)));
    bean.setTRKS_TRAN_CHUMON_NO_9(this.toString((byte[]) aryitem.get(44)));
    bean.setTRKS_TRAN_CHUMON_NO_10(this.toString((byte[]) aryitem.get(45)));
    bean.setTRKS_TRAN_CHUMON_NO_11(this.toString((byte[]) aryitem.get(46)));
    bean.setTRKS_TRAN_CHUMON_NO_12(this.toString((byte[]) aryitem.get(47)));
    bean.setTRKS_TRAN_CHUMON_NO_13(this.toString((byte[]) aryitem.get(48)));
    bean.setTRKS_TRAN_CHUMON_NO_14(this.toString((byte[]) aryitem.get(49)));
    bean.setTRKS_TRAN_CHUMON_NO_15(this.toString((byte[]) aryitem.get(50)));
    // Indices 51 to 65 fill the fifteen OTDK_JOTAI properties, again in numeric order from _1 to
    // _15.
    bean.setOTDK_JOTAI_1(this.toString((byte[]) aryitem.get(51)));
    bean.setOTDK_JOTAI_2(this.toString((byte[]) aryitem.get(52)));
    bean.setOTDK_JOTAI_3(this.toString((byte[]) aryitem.get(53)));
    bean.setOTDK_JOTAI_4(this.toString((byte[]) aryitem.get(54)));
    bean.setOTDK_JOTAI_5(this.toString((byte[]) aryitem.get(55)));
    bean.setOTDK_JOTAI_6(this.toString((byte[]) aryitem.get(56)));
    bean.setOTDK_JOTAI_7(this.toString((byte[]) aryitem.get(57)));
    bean.setOTDK_JOTAI_8(this.toString((byte[]) aryitem.get(58)));
    bean.setOTDK_JOTAI_9(this.toString((byte[]) aryitem.get(59)));
    bean.setOTDK_JOTAI_10(this.toString((byte[]) aryitem.get(60)));
    bean.setOTDK_JOTAI_11(this.toString((byte[]) aryitem.get(61)));
    bean.setOTDK_JOTAI_12(this.toString((byte[]) aryitem.get(62)));
    bean.setOTDK_JOTAI_13(this.toString((byte[]) aryitem.get(63)));
    bean.setOTDK_JOTAI_14(this.toString((byte[]) aryitem.get(64)));
    bean.setOTDK_JOTAI_15(this.toString((byte[]) aryitem.get(65)));
    // Indices 66 to 80 fill the fifteen BIKO properties; together with the six leading items and
    // four fifteen-item groups this reads 81 items.
    bean.setBIKO_1(this.toString((byte[]) aryitem.get(66)));
    bean.setBIKO_2(this.toString((byte[]) aryitem.get(67)));
    bean.setBIKO_3(this.toString((byte[]) aryitem.get(68)));
    bean.setBIKO_4(this.toString((byte[]) aryitem.get(69)));
    bean.setBIKO_5(this.toString((byte[]) aryitem.get(70)));
    bean.setBIKO_6(this.toString((byte[]) aryitem.get(71)));
    bean.setBIKO_7(this.toString((byte[]) aryitem.get(72)));
    bean.setBIKO_8(this.toString((byte[]) aryitem.get(73)));
    bean.setBIKO_9(this.toString((byte[]) aryitem.get(74)));
    bean.setBIKO_10(this.toString((byte[]) aryitem.get(75)));
    bean.setBIKO_11(this.toString((byte[]) aryitem.get(76)));
    bean.setBIKO_12(this.toString((byte[]) aryitem.get(77)));
    bean.setBIKO_13(this.toString((byte[]) aryitem.get(78)));
    bean.setBIKO_14(this.toString((byte[]) aryitem.get(79)));
    // Index 80 is the last one read, so the list from extract needs at least 81 entries; with
    // fewer, ArrayList.get throws IndexOutOfBoundsException partway through and the bean is left
    // partly filled.
    bean.setBIKO_15(this.toString((byte[]) aryitem.get(80)));
  }

  /**
   * Encodes the bean into one record and returns a new array holding exactly the bytes written,
   * newline included; the caller owns that array, while the internal buffer stays with the mapper.
   */
  public byte[] beanToLine(F_OVHD12060_05Bean bean) throws UnsupportedEncodingException {
    byte ret[] = null;
    // Offset just past the last byte written; after the newline step it equals the record length
    // and becomes the size of the returned array.
    int index = 0;
    // Start offset for the next item; each item writes from here and moves it forward by what
    // arrayCopy reports.
    int preIndex = 0;

    // A null bean skips every write, leaving index at 0, so the method returns an empty array
    // rather than throwing.
    if (bean != null) {
        // Each step encodes one property through its item definition, copies the bytes into the
        // buffer at preIndex and takes arrayCopy's return value as the next start. For example, if
        // this returns 1, the COOP_CODE bytes start at offset 1. This first item passes false as
        // the last argument, while every later item passes true.
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN()), this.line, preIndex, false);
        // From the second item on the last argument is true; only the first item and the trailing
        // newline pass false, so whatever arrayCopy does differently for true happens only between
        // items.
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_CODE()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getSTR_HDK()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getEND_HDK()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getINFO_SHTK_DATE()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getTITLE_MEISHO_1()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getTITLE_MEISHO_2()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getTITLE_MEISHO_3()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getTITLE_MEISHO_4()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getTITLE_MEISHO_5()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getTITLE_MEISHO_6()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getTITLE_MEISHO_7()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getTITLE_MEISHO_8()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getTITLE_MEISHO_9()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getTITLE_MEISHO_10()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getTITLE_MEISHO_11()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getTITLE_MEISHO_12()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getTITLE_MEISHO_13()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getTITLE_MEISHO_14()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getTITLE_MEISHO_15()), this.line, preIndex, true);
        // Items 21 to 35 are written from the TRK_TRAN_CHUMON_NO getters in the same index order
        // lineToBean reads them, which keeps a bean that is read and then written again in the
        // same layout.
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getTRK_TRAN_CHUMON_NO_1()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getTRK_TRAN_CHUMON_NO_2()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getTRK_TRAN_CHUMON_NO_3()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getTRK_TRAN_CHUMON_NO_4()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getTRK_TRAN_CHUMON_NO_5()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getTRK_TRAN_CHUMON_NO_6()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getTRK_TRAN_CHUMON_NO_7()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getTRK_TRAN_CHUMON_NO_8()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getTRK_TRAN_CHUMON_NO_9()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getTRK_TRAN_CHUMON_NO_10()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getTRK_TRAN_CHUMON_NO_11()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getTRK_TRAN_CHUMON_NO_12()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getTRK_TRAN_CHUMON_NO_13()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getTRK_TRAN_CHUMON_NO_14()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getTRK_TRAN_CHUMON_NO_15()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getTRKS_TRAN_CHUMON_NO_1()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getTRKS_TRAN_CHUMON_NO_2()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getTRKS_TRAN_CHUMON_NO_3()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getTRKS_TRAN_CHUMON_NO_4()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getTRKS_TRAN_CHUMON_NO_5()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getTRKS_TRAN_CHUMON_NO_6()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getTRKS_TRAN_CHUMON_NO_7()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getTRKS_TRAN_CHUMON_NO_8()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getTRKS_TRAN_CHUMON_NO_9()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getTRKS_TRAN_CHUMON_NO_10()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getTRKS_TRAN_CHUMON_NO_11()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getTRKS_TRAN_CHUMON_NO_12()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getTRKS_TRAN_CHUMON_NO_13()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getTRKS_TRAN_CHUMON_NO_14()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getTRKS_TRAN_CHUMON_NO_15()), this.line, preIndex, true);
        // Items 51 to 65 take the OTDK_JOTAI values, and the BIKO values follow from item 66.
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getOTDK_JOTAI_1()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getOTDK_JOTAI_2()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getOTDK_JOTAI_3()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getOTDK_JOTAI_4()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getOTDK_JOTAI_5()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getOTDK_JOTAI_6()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getOTDK_JOTAI_7()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getOTDK_JOTAI_8()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getOTDK_JOTAI_9()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getOTDK_JOTAI_10()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getOTDK_JOTAI_11()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getOTDK_JOTAI_12()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getOTDK_JOTAI_13()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getOTDK_JOTAI_14()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getOTDK_JOTAI_15()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getBIKO_1()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getBIKO_2()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getBIKO_3()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getBIKO_4()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getBIKO_5()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getBIKO_6()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getBIKO_7()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getBIKO_8()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(74), bean.getBIKO_9()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(75), bean.getBIKO_10()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(76), bean.getBIKO_11()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(77), bean.getBIKO_12()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(78), bean.getBIKO_13()), this.line, preIndex, true);
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(79), bean.getBIKO_14()), this.line, preIndex, true);
        // Item 80 is the last data item; its end offset becomes the start of the newline bytes.
        preIndex = index = this.arrayCopy(this.getBytesValue(this.getItemDef(80), bean.getBIKO_15()), this.line, preIndex, true);
        // The newline string from the definition is encoded with the definition's encoding, so an
        // encoding name the JVM does not support raises the declared UnsupportedEncodingException
        // here. Only index is updated because no item follows.
        index = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, preIndex, false);
    }

    // The buffer is as long as the definition's line size, but only the first index bytes belong
    // to this record; sizing the result to index drops the unused tail and any bytes left from an
    // earlier, longer record.
    ret = new byte[index];
    // Copying out means later calls, which overwrite the shared buffer, do not change arrays
    // already returned to callers.
    System.arraycopy(this.line, 0, ret, 0, ret.length);
    return ret;
  }
}
