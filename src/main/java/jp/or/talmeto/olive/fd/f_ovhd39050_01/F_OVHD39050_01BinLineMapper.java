/*
 * Converts one fixed-layout record between raw bytes and an F_OVHD39050_01BinBean, and keeps every
 * field in byte form instead of decoding it to text. Reading takes the inherited binLine and
 * splits it with extract into a list of 35 values. Each value goes to toBytes together with the
 * item definition at the same index and is then stored on the bean. Writing runs the other way:
 * each bean field passes through getBytesValue with its item definition, is appended into a reused
 * buffer, and the file's line separator closes the record. Both directions depend on the bean
 * fields and the item definitions sharing positions 0 to 34.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39050_01BinLineMapper extends LineMapper {
  /**
   * Scratch buffer shared by every beanToLine call. It is allocated once, so each call overwrites
   * what the previous one left, and only the first len bytes of a call are meaningful.
   */
  private byte[] line = null;

  public F_OVHD39050_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The buffer is sized from fileDef when the mapper is built and never grows afterwards, so
    // fileDef must already describe the whole record at this point.
    line = new byte[this.fileDef.getLineSize()];
  }

  /**
   * When binLine is null the bean is left untouched and nothing is thrown. Otherwise value i of
   * the extracted list is paired with item definition i, and the cast to byte[] assumes extract
   * yields a byte array at every position.
   */
  public void lineToBean(F_OVHD39050_01BinBean bean) {
    if (binLine != null) {
      ArrayList<Object> values = null;
      values = extract(binLine);

      // Each line uses the same index twice. Changing only one of them pairs a value with another
      // item's definition.
      bean.setKKAKI(toBytes(this.getItemDef(0), (byte[])values.get(0)));
      bean.setHYOJI_YOU_KKAKI(toBytes(this.getItemDef(1), (byte[])values.get(1)));
      bean.setHAIS_YUB(toBytes(this.getItemDef(2), (byte[])values.get(2)));
      bean.setCOOP_CODE(toBytes(this.getItemDef(3), (byte[])values.get(3)));
      bean.setSKBT_CODE(toBytes(this.getItemDef(4), (byte[])values.get(4)));
      bean.setJGS_CODE(toBytes(this.getItemDef(5), (byte[])values.get(5)));
      bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(6), (byte[])values.get(6)));
      bean.setHAN_CODE(toBytes(this.getItemDef(7), (byte[])values.get(7)));
      bean.setRCD_KBN(toBytes(this.getItemDef(8), (byte[])values.get(8)));
      bean.setHYOJI_MEI(toBytes(this.getItemDef(9), (byte[])values.get(9)));
      bean.setCHUMON_NO(toBytes(this.getItemDef(10), (byte[])values.get(10)));
      bean.setSHOHIN_TRK_SHU(toBytes(this.getItemDef(11), (byte[])values.get(11)));
      bean.setHAIS_DATE(toBytes(this.getItemDef(12), (byte[])values.get(12)));
      bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(13), (byte[])values.get(13)));
      bean.setSHZK_YUB(toBytes(this.getItemDef(14), (byte[])values.get(14)));
      bean.setAP(toBytes(this.getItemDef(15), (byte[])values.get(15)));
      bean.setCRS_NO(toBytes(this.getItemDef(16), (byte[])values.get(16)));
      bean.setCRS_JNI(toBytes(this.getItemDef(17), (byte[])values.get(17)));
      bean.setHAN_MEI(toBytes(this.getItemDef(18), (byte[])values.get(18)));
      bean.setTANSMEI(toBytes(this.getItemDef(19), (byte[])values.get(19)));
      bean.setARA_IINKAI_MEI(toBytes(this.getItemDef(20), (byte[])values.get(20)));
      bean.setSIB_MEI_KANJ(toBytes(this.getItemDef(21), (byte[])values.get(21)));
      bean.setTANKA(toBytes(this.getItemDef(22), (byte[])values.get(22)));
      bean.setSURYO(toBytes(this.getItemDef(23), (byte[])values.get(23)));
      bean.setKINGAKU(toBytes(this.getItemDef(24), (byte[])values.get(24)));
      bean.setBIKO_MARK(toBytes(this.getItemDef(25), (byte[])values.get(25)));
      bean.setZEIRITU(toBytes(this.getItemDef(26), (byte[])values.get(26)));
      bean.setBIKO(toBytes(this.getItemDef(27), (byte[])values.get(27)));
      // Index 28 goes through toBytes like every other index here. The text mapper instead reads
      // this position with toInteger.
      bean.setBLOCK_NAI_JNI(toBytes(this.getItemDef(28), (byte[])values.get(28)));
      bean.setMOJI_FLG(toBytes(this.getItemDef(29), (byte[])values.get(29)));
      bean.setTAX_TOU(toBytes(this.getItemDef(30), (byte[])values.get(30)));
      bean.setGOKEI_KINGAKU(toBytes(this.getItemDef(31), (byte[])values.get(31)));
      bean.setREN_NOTE_RNKI_KBN(toBytes(this.getItemDef(32), (byte[])values.get(32)));
      bean.setYOBI(toBytes(this.getItemDef(33), (byte[])values.get(33)));
      bean.setSKSI_NITIJI(toBytes(this.getItemDef(34), (byte[])values.get(34)));

    }
  }

  /**
   * Builds one output record in the shared buffer with a running offset. Each arrayCopy writes one
   * item's bytes into line starting at len and returns the new offset, which the next call uses.
   * The first item and the trailing separator pass false, and every item in between passes true.
   */
  public byte[] beanToLine(F_OVHD39050_01BinBean bean) throws UnsupportedEncodingException {
    byte[] result = null;
    int len = 0;
    if (bean != null) {
      // The first item is written at offset 0, so a record always starts at the beginning of the
      // buffer whatever the previous call left there.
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
      len = arrayCopy(getBytesValue(this.getItemDef(28), bean.getBLOCK_NAI_JNI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(29), bean.getMOJI_FLG()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(30), bean.getTAX_TOU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(31), bean.getGOKEI_KINGAKU()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(32), bean.getREN_NOTE_RNKI_KBN()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(33), bean.getYOBI()), line, len, true);
      len = arrayCopy(getBytesValue(this.getItemDef(34), bean.getSKSI_NITIJI()), line, len, true);
      // The separator comes last, taken from fileDef.getNewLine() and encoded with
      // fileDef.getEncoding(). An encoding name the JVM does not support makes getBytes throw
      // UnsupportedEncodingException out of this method.
      len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
    }
    // Copying out only len bytes returns a fresh array that the caller can keep while the buffer
    // is reused. For a null bean len stays 0, so the result is an empty array rather than null.
    result = new byte[len];
    System.arraycopy(line, 0, result, 0, len);
    return result;
  }
}
