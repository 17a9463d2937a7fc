/*
 * Converts between one fixed-layout record line and an F_OVPC11180_13Bean, in both directions.
 * lineToBean splits the inherited binLine with extract and assigns each piece by its list index as
 * a String, Integer or BigDecimal. beanToLine walks item definitions 0 to 67 in the same order,
 * encodes each bean value with getBytesValue and packs the bytes into a buffer held by the
 * instance, then appends the file's newline. A field's extract index and its getItemDef index must
 * stay equal, so adding or reordering a field means changing both methods at the same position.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *
 * F_OVPC11180_13 の行データとBeanの相互変換を行います。<br>
 *
 **/
public class F_OVPC11180_13LineMapper extends LineMapper {
  /**
   * Stores the file definition in the inherited fileDef field and sizes the scratch buffer once
   * from getLineSize. beanToLine writes every field plus the newline into this buffer without
   * growing it, so the line size has to cover all of those bytes.
   */
  public F_OVPC11180_13LineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }
  /**
   * Scratch buffer reused by every beanToLine call. Two concurrent beanToLine calls on one
   * instance would write into the same array.
   */
  private byte[] line = null;

  /**
   * Reads the record held in the inherited binLine. When binLine is null the method returns at
   * once and leaves the bean's current values unchanged.
   */
  public void lineToBean(F_OVPC11180_13Bean bean) throws UnsupportedEncodingException{
    if(binLine == null){
      return;
    }
    ArrayList datas = null;
    // The list is untyped and each element is cast to byte[]. It must hold at least 68 entries; a
    // shorter list makes get throw IndexOutOfBoundsException partway through, leaving the earlier
    // setters already applied.
    datas = extract(binLine);

    // Indexes 0 to 21 are the header fields. Only 18 to 20 go through toInteger; the rest are
    // taken as text.
    bean.setHACKAI(toString((byte[]) datas.get(0)));
    bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[]) datas.get(1)));
    bean.setHACSK_CODE(toString((byte[]) datas.get(2)));
    bean.setHACSK_CODE_EDANO(toString((byte[]) datas.get(3)));
    bean.setHACSK_MEI(toString((byte[]) datas.get(4)));
    bean.setHAC_HOH_KBN(toString((byte[]) datas.get(5)));
    bean.setHAC_HOH_KBN_MEI(toString((byte[]) datas.get(6)));
    bean.setSTZKSK_KBN(toString((byte[]) datas.get(7)));
    bean.setSTZKSK_KBN_MEI(toString((byte[]) datas.get(8)));
    bean.setJGS_CODE(toString((byte[]) datas.get(9)));
    bean.setJGS_MEI(toString((byte[]) datas.get(10)));
    bean.setSYK_KBN(toString((byte[]) datas.get(11)));
    bean.setCHUMON_NO(toString((byte[]) datas.get(12)));
    bean.setHAC_PTN(toString((byte[]) datas.get(13)));
    bean.setNOH_YUB(toString((byte[]) datas.get(14)));
    bean.setSHOHIN_CODE(toString((byte[]) datas.get(15)));
    bean.setSHOHIN_MEI(toString((byte[]) datas.get(16)));
    bean.setKIKAKU_MEI(toString((byte[]) datas.get(17)));
    bean.setBUNDLE_SURYO(toInteger((byte[]) datas.get(18)));
    bean.setHAC_IRSU(toInteger((byte[]) datas.get(19)));
    bean.setCASE_IRSU(toInteger((byte[]) datas.get(20)));
    bean.setHAC_TAI(toString((byte[]) datas.get(21)));

    // Index 22 is the one stock figure outside the numbered groups. It is read as BigDecimal, like
    // the quantity fields in each group below.
    bean.setZAIKO_SU(toBigDecimal((byte[]) datas.get(22)));

    // Indexes 23 to 57 form five groups of seven, each in the order YOBISU, YSKSU, NOHDATE,
    // JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG. Group n starts at 23 + 7 × (n − 1);
    // for example, group 3 starts at 23 + 14 = 37, which matches setYOBISU_3 reading index 37.
    bean.setYOBISU_1(toInteger((byte[]) datas.get(23)));

    bean.setYSKSU_1(toBigDecimal((byte[]) datas.get(24)));

    bean.setNOHDATE_1(toString((byte[]) datas.get(25)));

    bean.setJUCHU_SU_1(toBigDecimal((byte[]) datas.get(26)));

    bean.setHACSU_1(toBigDecimal((byte[]) datas.get(27)));

    bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[]) datas.get(28)));

    bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[]) datas.get(29)));

    bean.setYOBISU_2(toInteger((byte[]) datas.get(30)));

    bean.setYSKSU_2(toBigDecimal((byte[]) datas.get(31)));

    bean.setNOHDATE_2(toString((byte[]) datas.get(32)));

    bean.setJUCHU_SU_2(toBigDecimal((byte[]) datas.get(33)));

    bean.setHACSU_2(toBigDecimal((byte[]) datas.get(34)));

    bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[]) datas.get(35)));

    bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[]) datas.get(36)));

    bean.setYOBISU_3(toInteger((byte[]) datas.get(37)));

    bean.setYSKSU_3(toBigDecimal((byte[]) datas.get(38)));

    bean.setNOHDATE_3(toString((byte[]) datas.get(39)));

    bean.setJUCHU_SU_3(toBigDecimal((byte[]) datas.get(40)));

    bean.setHACSU_3(toBigDecimal((byte[]) datas.get(41)));

    bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[]) datas.get(42)));

    bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[]) datas.get(43)));

    bean.setYOBISU_4(toInteger((byte[]) datas.get(44)));

    bean.setYSKSU_4(toBigDecimal((byte[]) datas.get(45)));

    bean.setNOHDATE_4(toString((byte[]) datas.get(46)));

    bean.setJUCHU_SU_4(toBigDecimal((byte[]) datas.get(47)));

    bean.setHACSU_4(toBigDecimal((byte[]) datas.get(48)));

    bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[]) datas.get(49)));

    bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[]) datas.get(50)));

    bean.setYOBISU_5(toInteger((byte[]) datas.get(51)));

    bean.setYSKSU_5(toBigDecimal((byte[]) datas.get(52)));

    bean.setNOHDATE_5(toString((byte[]) datas.get(53)));

    bean.setJUCHU_SU_5(toBigDecimal((byte[]) datas.get(54)));

    bean.setHACSU_5(toBigDecimal((byte[]) datas.get(55)));

    bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[]) datas.get(56)));

    bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[]) datas.get(57)));

    // The totals at 58 to 62 are read straight from the line like any other field. Nothing here
    // sums them from the five groups.
    bean.setYOBISU_KEI(toInteger((byte[]) datas.get(58)));

    bean.setYSKSU_KEI(toBigDecimal((byte[]) datas.get(59)));

    bean.setJUCHU_SU_KEI(toBigDecimal((byte[]) datas.get(60)));

    bean.setHACSU_KEI(toBigDecimal((byte[]) datas.get(61)));

    bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[]) datas.get(62)));
    // Indexes 63 to 67 are the trailing common fields, all read as text. Index 67 is the last
    // field extract must supply.
    bean.setCOOP_CODE_KYOTU(toString((byte[]) datas.get(63)));
    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) datas.get(64)));
    bean.setCHOHYO_ID_KYOTU(toString((byte[]) datas.get(65)));
    bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) datas.get(66)));
    bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) datas.get(67)));
  }

  /**
   * Builds one output record from the bean. For a null bean, l stays 0 and the method returns a
   * zero-length array rather than null, so callers cannot tell a null bean from an empty record by
   * checking for null.
   */
  public byte[] beanToLine(F_OVPC11180_13Bean bean) throws UnsupportedEncodingException{
    byte[] ret = null;
    // l is the write offset into line. Each arrayCopy call is given the current offset and returns
    // the one after the bytes it copied, so the calls must run in this order to lay the fields end
    // to end.
    int l = 0;
    if(bean != null){
      // The first field and the trailing newline pass false as the last arrayCopy argument; every
      // other field passes true.
      l = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()), line, l, false);
      l = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, l, true);
      // Each getItemDef index here matches the extract index lineToBean uses for the same bean
      // property. getBytesValue receives the Integer and BigDecimal getters unchanged, just as it
      // does the String ones.
      l = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()), line, l, true);
      // The five totals are written from whatever the bean holds. They are not recomputed from the
      // groups above.
      l = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, l, true);
      l = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, l, true);

      // The newline string comes from the file definition and is turned into bytes with the file's
      // encoding, so its byte length depends on that encoding.
      final byte[] bNewLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      l = arrayCopy(bNewLine, line, l, false);
    }
    // Copies only the first l bytes, so the result has exactly the written length even when line
    // is larger. For example, 300 bytes of fields plus a 2-byte newline gives l = 302 and a
    // 302-byte array. Because it is a separate copy, the next call's writes into line do not
    // change it.
    ret = new byte[l];
    System.arraycopy(line, 0, ret, 0, l);
    return ret;
  }
}
