/*
 * Text counterpart of the binary mapper for the same 35-item record. Reading turns each extracted
 * byte slice into a String and stores it on an F_OVHD39050_01Bean, except index 28, which becomes
 * an integer through toInteger. Writing encodes each bean field through getBytesValue with its
 * item definition into a reused buffer, then ends the record with the file's line separator. The
 * mapper itself does not check that the FileDef's item count or types match the 35 positions it
 * addresses.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39050_01LineMapper extends LineMapper {
  /**
   * Reused output buffer. It is sized once from the line size in the constructor and overwritten
   * by each beanToLine call.
   */
  private byte[] line = null;

  public F_OVHD39050_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Built from fileDef at construction, so fileDef must already hold its complete item list.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * A null binLine leaves the bean unchanged. Otherwise the extracted list is read by position,
   * and each value goes to the setter whose field sits at the same index as its item definition.
   */
  public void lineToBean(F_OVHD39050_01Bean bean) throws UnsupportedEncodingException{
    if (binLine != null) {
      ArrayList<Object> values = null;
      values = extract(binLine);
      // itemDefと同じ順番で定義する
      bean.setKKAKI(toString((byte[])values.get(0)));
      bean.setHYOJI_YOU_KKAKI(toString((byte[])values.get(1)));
      bean.setHAIS_YUB(toString((byte[])values.get(2)));
      bean.setCOOP_CODE(toString((byte[])values.get(3)));
      bean.setSKBT_CODE(toString((byte[])values.get(4)));
      bean.setJGS_CODE(toString((byte[])values.get(5)));
      bean.setKUMIAIIN_CODE(toString((byte[])values.get(6)));
      bean.setHAN_CODE(toString((byte[])values.get(7)));
      bean.setRCD_KBN(toString((byte[])values.get(8)));
      bean.setHYOJI_MEI(toString((byte[])values.get(9)));
      bean.setCHUMON_NO(toString((byte[])values.get(10)));
      bean.setSHOHIN_TRK_SHU(toString((byte[])values.get(11)));
      bean.setHAIS_DATE(toString((byte[])values.get(12)));
      bean.setKUMIAIIN_MEI(toString((byte[])values.get(13)));
      bean.setSHZK_YUB(toString((byte[])values.get(14)));
      bean.setAP(toString((byte[])values.get(15)));
      bean.setCRS_NO(toString((byte[])values.get(16)));
      bean.setCRS_JNI(toString((byte[])values.get(17)));
      bean.setHAN_MEI(toString((byte[])values.get(18)));
      bean.setTANSMEI(toString((byte[])values.get(19)));
      bean.setARA_IINKAI_MEI(toString((byte[])values.get(20)));
      bean.setSIB_MEI_KANJ(toString((byte[])values.get(21)));
      bean.setTANKA(toString((byte[])values.get(22)));
      bean.setSURYO(toString((byte[])values.get(23)));
      bean.setKINGAKU(toString((byte[])values.get(24)));
      bean.setBIKO_MARK(toString((byte[])values.get(25)));
      bean.setZEIRITU(toString((byte[])values.get(26)));
      bean.setBIKO(toString((byte[])values.get(27)));
      // This is the one conversion that differs. Position 28 is the "int" item in the definition,
      // so it goes through toInteger instead of toString. Turning another position into an integer
      // would need both the definition and this line changed together.
      bean.setBLOCK_NAI_JNI(toInteger((byte[])values.get(28)));
      bean.setMOJI_FLG(toString((byte[])values.get(29)));
      bean.setTAX_TOU(toString((byte[])values.get(30)));
      bean.setGOKEI_KINGAKU(toString((byte[])values.get(31)));
      bean.setREN_NOTE_RNKI_KBN(toString((byte[])values.get(32)));
      bean.setYOBI(toString((byte[])values.get(33)));
      bean.setSKSI_NITIJI(toString((byte[])values.get(34)));
    }
  }

  /**
   * Writes fields 0 to 34 in order with a running offset. Each arrayCopy returns the offset where
   * the next item begins, and the first item and the separator pass false while the items between
   * pass true.
   */
  public byte[] beanToLine(F_OVHD39050_01Bean bean) throws UnsupportedEncodingException{
    byte[] result = null;
    int len = 0;
    if (bean != null) {
      len = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKKAKI()), line, len, false);
      len = arrayCopy(getBytesValue(this.getItemDef(1), bean.getHYOJI_YOU_KKAKI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(2), bean.getHAIS_YUB()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(3), bean.getCOOP_CODE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSKBT_CODE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(5), bean.getJGS_CODE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(6), bean.getKUMIAIIN_CODE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(7), bean.getHAN_CODE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(8), bean.getRCD_KBN()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(9), bean.getHYOJI_MEI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(10), bean.getCHUMON_NO()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(11), bean.getSHOHIN_TRK_SHU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(12), bean.getHAIS_DATE()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(13), bean.getKUMIAIIN_MEI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(14), bean.getSHZK_YUB()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(15), bean.getAP()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(16), bean.getCRS_NO()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(17), bean.getCRS_JNI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(18), bean.getHAN_MEI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(19), bean.getTANSMEI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(20), bean.getARA_IINKAI_MEI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(21), bean.getSIB_MEI_KANJ()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(22), bean.getTANKA()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(23), bean.getSURYO()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(24), bean.getKINGAKU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(25), bean.getBIKO_MARK()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(26), bean.getZEIRITU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(27), bean.getBIKO()), line, len, true);
      // BLOCK_NAI_JNI uses the same getBytesValue call as the string fields. The integer handling
      // comes from the item definition at index 28 that is passed alongside it.
      len = arrayCopy(getBytesValue(this.getItemDef(28), bean.getBLOCK_NAI_JNI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(29), bean.getMOJI_FLG()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(30), bean.getTAX_TOU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(31), bean.getGOKEI_KINGAKU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(32), bean.getREN_NOTE_RNKI_KBN()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(33), bean.getYOBI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(34), bean.getSKSI_NITIJI()), line, len, true);
      // The record ends with fileDef.getNewLine() encoded in fileDef.getEncoding(). An unsupported
      // encoding name surfaces here as UnsupportedEncodingException.
      len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
    }
    // Only the filled prefix is copied into a fresh array, so the caller does not share the reused
    // buffer. For a null bean len is 0 and an empty array is returned.
    result = new byte[len];
    System.arraycopy(line, 0, result, 0, len);
    return result;
  }
}
