/*
 * Converts between one F_OVHD37050_01 record and a bean that keeps every field as raw bytes.
 * lineToBean splits the inherited binLine into per-item byte arrays and stores them in the bean.
 * beanToLine goes the other way: it encodes each bean field under its item definition, appends the
 * results in order into a reused buffer, adds the line terminator and returns a copy. Both methods
 * follow the item order of the file definition, indexes 0 through 25.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_01BinLineMapper extends LineMapper {
  /**
   * Scratch buffer shared by every beanToLine call on this instance; each call overwrites it from
   * offset 0.
   */
  private byte[] line = null;
  
  public F_OVHD37050_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Sized once from the definition's line size and never resized, so every record beanToLine
    // builds has to fit within that many bytes.
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * When binLine is null this returns without touching the bean, so its fields keep their earlier
   * values. Each item goes through toBytes with its own item definition, so the bean receives
   * bytes rather than converted numbers or strings.
   */
  public void lineToBean(F_OVHD37050_01BinBean bean) {
    if (binLine == null) { return;}
    
    // Extracted item n is paired with item definition n. Adding or removing an item in the
    // definition means renumbering every later call here and in beanToLine.
    ArrayList<byte[]> binBytes = extract(binLine);
    bean.setKKAKI(toBytes(getItemDef(0), binBytes.get(0)));
    bean.setYUB(toBytes(getItemDef(1), binBytes.get(1)));
    bean.setCOOP_CODE(toBytes(getItemDef(2), binBytes.get(2)));
    bean.setSKBSI_CODE(toBytes(getItemDef(3), binBytes.get(3)));
    bean.setJGS_CODE(toBytes(getItemDef(4), binBytes.get(4)));
    bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), binBytes.get(5)));
    bean.setHAN_CODE(toBytes(getItemDef(6), binBytes.get(6)));
    bean.setRCD_KBN(toBytes(getItemDef(7), binBytes.get(7)));
    bean.setHYOJI_MEI(toBytes(getItemDef(8), binBytes.get(8)));
    bean.setSHOHIN_TRK_SHU(toBytes(getItemDef(9), binBytes.get(9)));
    bean.setHAIS_DATE(toBytes(getItemDef(10), binBytes.get(10)));
    bean.setKUMIAIIN_MEI(toBytes(getItemDef(11), binBytes.get(11)));
    bean.setSHZK_YUB(toBytes(getItemDef(12), binBytes.get(12)));
    bean.setAP(toBytes(getItemDef(13), binBytes.get(13)));
    bean.setCRS_NO(toBytes(getItemDef(14), binBytes.get(14)));
    bean.setCRS_JNI(toBytes(getItemDef(15), binBytes.get(15)));
    bean.setHAN_MEI(toBytes(getItemDef(16), binBytes.get(16)));
    bean.setTANSMEI(toBytes(getItemDef(17), binBytes.get(17)));
    bean.setARA_IINKAI_MEI(toBytes(getItemDef(18), binBytes.get(18)));
    bean.setSIB_MEI_KANJ(toBytes(getItemDef(19), binBytes.get(19)));
    bean.setMOJI_FLG(toBytes(getItemDef(20), binBytes.get(20)));
    bean.setCHOAI_PACK_PDF_FLG(toBytes(getItemDef(21), binBytes.get(21)));
    bean.setKJBT_TRS_CHOAI_FLG(toBytes(getItemDef(22), binBytes.get(22)));
    bean.setYOBI(toBytes(getItemDef(23), binBytes.get(23)));
    bean.setSKSI_DATE(toBytes(getItemDef(24), binBytes.get(24)));
    bean.setSKSI_TME(toBytes(getItemDef(25), binBytes.get(25)));
  }
  
  /**
   * For each of the 26 items, getBytesValue encodes the bean value under its item definition, and
   * arrayCopy appends it at idx and returns the next free offset. A null bean yields a zero-length
   * array.
   */
  public byte[] beanToLine(F_OVHD37050_01BinBean bean) throws UnsupportedEncodingException {
    if (bean == null) { return new byte[0];}
    byte[] bytesValue = null;
    
    int idx = 0;
    
    bytesValue = getBytesValue(getItemDef(0), bean.getKKAKI());
    // The last argument is false only for the first item and for the terminator, and true for
    // every item in between. A new item placed between them takes true.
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
    // String.getBytes throws UnsupportedEncodingException when the definition's encoding name is
    // not supported, which is why the method declares it.
    bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
    idx = arrayCopy(bytesValue, line, idx, false);
    // Exactly idx bytes are copied out because line is reused. Returning it whole would carry
    // stale bytes past idx, and the next call would overwrite what the caller holds.
    byte[] retBytes = new byte[idx];
    System.arraycopy(line, 0, retBytes, 0, idx);
    return retBytes;
  }
}
