/*
 * Converts between one record line of raw bytes and an F_OVCP75020_02Bean. lineToBean splits the
 * inherited binLine into items and fills the bean's fifteen fields by position. beanToLine writes
 * the fifteen values and the file's line ending into a reused buffer and returns a trimmed copy.
 * Both directions use the same item order, index 0 through 14, so a reordering must be made in
 * both methods.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP75020_02LineMapper extends LineMapper {
  
  /** ラインバッファ */
  private byte[] line = null;
  
  /** コンストラクタ */
  public F_OVCP75020_02LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // The buffer is allocated once, at the file definition's line size, and every beanToLine call
    // writes into it.
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /**
   * <p>バイナリラインをBeanに変換する
   * @param bean 変換先のBean
   */
  public void lineToBean(F_OVCP75020_02Bean bean) throws UnsupportedEncodingException {
    // With no line loaded, the bean keeps whatever values it already had.
    if(binLine == null) return;
    ArrayList<byte[]> items = null;
    // At least fifteen items are needed, because indexes up to 14 are read and ArrayList.get
    // throws IndexOutOfBoundsException past the end.
    items = extract(binLine);
    bean.setKUMIAIIN_CODE(toString(items.get(0)));
    bean.setKUMIAIIN_MEI(toString(items.get(1)));
    bean.setJGS_CODE(toString(items.get(2)));
    bean.setCRS(toString(items.get(3)));
    bean.setHAN_CODE(toString(items.get(4)));
    bean.setHAN_MEI(toString(items.get(5)));
    bean.setTRK_UKT_DATE(toString(items.get(6)));
    // Index 7 is the only item read as a number; every other item is read as text.
    bean.setMAISU(toInteger(items.get(7)));
    bean.setHKNTN_CODE(toString(items.get(8)));
    bean.setKKYK_CODE(toString(items.get(9)));
    bean.setCOOP_CODE(toString(items.get(10)));
    bean.setSHUTRYK_JIKKO_ID(toString(items.get(11)));
    bean.setCHOHYO_ID(toString(items.get(12)));
    bean.setSHUTRYK_JIKKO_DATE(toString(items.get(13)));
    bean.setSHUTRYK_JIKKO_TME(toString(items.get(14)));
  }
  
  /**
   * <p>BeanをバイナリLineBufferに変換する
   * @param bean 変換元のBean
   */
  public byte[] beanToLine(F_OVCP75020_02Bean bean) throws UnsupportedEncodingException {
    int head = 0;
    if(bean != null) {
      // Each call returns the next write position, which feeds the following call; the last
      // argument is false for the first item and for the line ending and true for every item in
      // between.
      head = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, head, false);
      head = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_MEI()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(4), bean.getHAN_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(5), bean.getHAN_MEI()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(6), bean.getTRK_UKT_DATE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(7), bean.getMAISU()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(8), bean.getHKNTN_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(9), bean.getKKYK_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(10), bean.getCOOP_CODE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(11), bean.getSHUTRYK_JIKKO_ID()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(12), bean.getCHOHYO_ID()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(13), bean.getSHUTRYK_JIKKO_DATE()), line, head, true);
      head = arrayCopy(getBytesValue(getItemDef(14), bean.getSHUTRYK_JIKKO_TME()), line, head, true);
      // Encoding the line ending by charset name is a step that can throw
      // UnsupportedEncodingException.
      head = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, head, false);
    }
    // Only head bytes are copied out, so the caller never holds the shared buffer; for a null bean
    // head stays 0 and the result is empty.
    byte[] ret = new byte[head];
    System.arraycopy(line, 0, ret, 0, head);
    return ret;
  }
}
