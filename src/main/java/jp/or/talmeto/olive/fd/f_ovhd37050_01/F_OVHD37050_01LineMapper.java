/*
 * Converts between one F_OVHD37050_01 record and a bean with typed fields. lineToBean splits the
 * inherited binLine into per-item byte arrays and turns each into an Integer or a String according
 * to the item's declared type. beanToLine encodes every bean field under its item definition into
 * a reused buffer, appends the terminator and returns a copy of the filled part. It matches the
 * raw-bytes mapper line for line except in how lineToBean converts fields.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_01LineMapper extends LineMapper {
  /**
   * Reused by each beanToLine call; after a call only bytes 0 to idx are meaningful.
   */
  private byte[] line = null;
  
  public F_OVHD37050_01LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * Returns without changes when binLine is null. toInteger and toString take no item definition
   * here, so choosing between them is what fixes each field's Java type.
   */
  public void lineToBean(F_OVHD37050_01Bean bean) throws UnsupportedEncodingException {
    if (binLine == null) { return;}
    
    ArrayList<byte[]> binBytes = extract(binLine);
    // Items 0 to 3 are "int" items in the definition (lengths 5, 1, 4 and 2), hence toInteger;
    // items 4 to 6 are "char" items, hence toString. The same pairing holds down to item 25.
    bean.setKKAKI(toInteger(binBytes.get(0)));
    bean.setYUB(toInteger(binBytes.get(1)));
    bean.setCOOP_CODE(toInteger(binBytes.get(2)));
    bean.setSKBSI_CODE(toInteger(binBytes.get(3)));
    bean.setJGS_CODE(toString(binBytes.get(4)));
    bean.setKUMIAIIN_CODE(toString(binBytes.get(5)));
    bean.setHAN_CODE(toString(binBytes.get(6)));
    bean.setRCD_KBN(toInteger(binBytes.get(7)));
    bean.setHYOJI_MEI(toString(binBytes.get(8)));
    bean.setSHOHIN_TRK_SHU(toString(binBytes.get(9)));
    bean.setHAIS_DATE(toInteger(binBytes.get(10)));
    bean.setKUMIAIIN_MEI(toString(binBytes.get(11)));
    bean.setSHZK_YUB(toInteger(binBytes.get(12)));
    bean.setAP(toString(binBytes.get(13)));
    bean.setCRS_NO(toInteger(binBytes.get(14)));
    bean.setCRS_JNI(toInteger(binBytes.get(15)));
    bean.setHAN_MEI(toString(binBytes.get(16)));
    bean.setTANSMEI(toString(binBytes.get(17)));
    bean.setARA_IINKAI_MEI(toString(binBytes.get(18)));
    bean.setSIB_MEI_KANJ(toString(binBytes.get(19)));
    bean.setMOJI_FLG(toInteger(binBytes.get(20)));
    bean.setCHOAI_PACK_PDF_FLG(toInteger(binBytes.get(21)));
    bean.setKJBT_TRS_CHOAI_FLG(toInteger(binBytes.get(22)));
    bean.setYOBI(toString(binBytes.get(23)));
    bean.setSKSI_DATE(toInteger(binBytes.get(24)));
    bean.setSKSI_TME(toInteger(binBytes.get(25)));
  }
  
  /**
   * Appends items 0 through 25 in definition order, each encoded by getBytesValue under its own
   * item definition, with arrayCopy returning the offset after what it wrote. A null bean gives a
   * zero-length array.
   */
  public byte[] beanToLine(F_OVHD37050_01Bean bean) throws UnsupportedEncodingException {
    if (bean == null) { return new byte[0];}
    byte[] bytesValue = null;
    
    int idx = 0;
    
    bytesValue = getBytesValue(getItemDef(0), bean.getKKAKI());
    // The flag is false here and for the terminator, and true for every item in between.
    idx = arrayCopy(bytesValue, line, idx, false);
    bytesValue = getBytesValue(getItemDef(1), bean.getYUB());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(3), bean.getSKBSI_CODE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(4), bean.getJGS_CODE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(6), bean.getHAN_CODE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(7), bean.getRCD_KBN());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(8), bean.getHYOJI_MEI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(9), bean.getSHOHIN_TRK_SHU());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(10), bean.getHAIS_DATE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(12), bean.getSHZK_YUB());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(13), bean.getAP());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(14), bean.getCRS_NO());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(15), bean.getCRS_JNI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(16), bean.getHAN_MEI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(17), bean.getTANSMEI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(18), bean.getARA_IINKAI_MEI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(19), bean.getSIB_MEI_KANJ());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(20), bean.getMOJI_FLG());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(21), bean.getCHOAI_PACK_PDF_FLG());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(22), bean.getKJBT_TRS_CHOAI_FLG());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(23), bean.getYOBI());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(24), bean.getSKSI_DATE());
    idx = arrayCopy(bytesValue, line, idx, true);
    bytesValue = getBytesValue(getItemDef(25), bean.getSKSI_TME());
    idx = arrayCopy(bytesValue, line, idx, true);
    // With F_OVHD37050_01Def the terminator is "\r\n", encoded with the definition's encoding
    // name. An unsupported name makes String.getBytes throw UnsupportedEncodingException.
    bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
    idx = arrayCopy(bytesValue, line, idx, false);
    // A fresh array of exactly idx bytes is returned, so the caller's record stays intact when the
    // next call overwrites line.
    byte[] retBytes = new byte[idx];
    System.arraycopy(line, 0, retBytes, 0, idx);
    return retBytes;
  }
}
