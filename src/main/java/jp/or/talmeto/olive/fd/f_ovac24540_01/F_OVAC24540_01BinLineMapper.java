/*
 * Maps one physical record to and from F_OVAC24540_01BinBean without decoding column values into
 * Java types. lineToBean splits the inherited binLine into sixteen column byte arrays and passes
 * each through toBytes with that column's item definition before storing it. beanToLine reverses
 * this, packing each column's bytes end to end into a buffer allocated once per instance,
 * appending the file's newline and returning a right-sized copy. Column order, item-definition
 * index and list index must stay aligned in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVAC24540_01BinLineMapper extends LineMapper {
  /**
   * Reused output buffer of the file's line size; each beanToLine call overwrites it from offset
   * 0.
   */
  private byte[] line = null;
  
  /** 物理レコード関連情報が収納されているfileDefを指定する */
  public F_OVAC24540_01BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }
  
  /** 物理レコードをF_OVAC24540_01BinBeanにマッピングする */
  public void lineToBean(F_OVAC24540_01BinBean lineBean) {
    // Without a loaded record the method returns and leaves every bean field as it was.
    if(binLine == null) return;
    byte[] binValue = null;
    // Each element holds one column's bytes in layout order; i advances once per column, so it and
    // the getItemDef argument both run from 0 to 15 together.
    ArrayList tableBinColumnList = extract(binLine);
    int i = 0;
    binValue = (byte[])tableBinColumnList.get(i++);
    // Each column goes through toBytes with its own item definition; no String or number
    // conversion happens here, and this method declares no UnsupportedEncodingException, unlike
    // beanToLine.
    lineBean.setKUMIAIIN_CODE(toBytes(getItemDef(0), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setTKBT_MISHU_HASSEI_YM(toBytes(getItemDef(1), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJOK_KBN(toBytes(getItemDef(2), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJO_SSS_TEISHTBI(toBytes(getItemDef(3), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJO_SSS_SSK_TENSOBI(toBytes(getItemDef(4), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJO_SSS_MUKO_HNKYKBI(toBytes(getItemDef(5), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJO_KBN(toBytes(getItemDef(6), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJOBI(toBytes(getItemDef(7), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setJC_TS_KAIJO_SSS_SSK_HNKYK_KBN(toBytes(getItemDef(8), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setZAN_SKYU_KBN(toBytes(getItemDef(9), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setKOZA_HENKO_KBN(toBytes(getItemDef(10), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setTRK_YMD(toBytes(getItemDef(11), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setTRK_SHA(toBytes(getItemDef(12), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setKSN_YMD(toBytes(getItemDef(13), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setKSN_SHA(toBytes(getItemDef(14), binValue));
    binValue = (byte[])tableBinColumnList.get(i++);
    lineBean.setDEL_FLG(toBytes(getItemDef(15), binValue));
  }
  
  /** F_OVAC24540_01BinBeanの内容を物理レコードにアンマッピングする */
  public byte[] beanToLine(F_OVAC24540_01BinBean lineBean) throws UnsupportedEncodingException {
    byte[] binValue = null;
    int newDstPos = 0;
    int srcPos = 0;
    if(lineBean != null) {
      binValue = getBytesValue(getItemDef(0), lineBean.getKUMIAIIN_CODE());
      // The first column is written at offset 0, and each following call starts at the offset the
      // previous call returned, so a column's position equals the total length written before it.
      newDstPos = arrayCopy(binValue, line, srcPos, false);
      binValue = getBytesValue(getItemDef(1), lineBean.getTKBT_MISHU_HASSEI_YM());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(2), lineBean.getJOK_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(3), lineBean.getJC_TS_KAIJO_SSS_TEISHTBI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(4), lineBean.getJC_TS_KAIJO_SSS_SSK_TENSOBI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(5), lineBean.getJC_TS_KAIJO_SSS_MUKO_HNKYKBI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(6), lineBean.getJC_TS_KAIJO_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(7), lineBean.getJC_TS_KAIJOBI());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(8), lineBean.getJC_TS_KAIJO_SSS_SSK_HNKYK_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(9), lineBean.getZAN_SKYU_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(10), lineBean.getKOZA_HENKO_KBN());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(11), lineBean.getTRK_YMD());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(12), lineBean.getTRK_SHA());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(13), lineBean.getKSN_YMD());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(14), lineBean.getKSN_SHA());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      binValue = getBytesValue(getItemDef(15), lineBean.getDEL_FLG());
      newDstPos = arrayCopy(binValue, line, newDstPos, true);
      // The newline string from the file definition is encoded with the file's encoding, which can
      // raise UnsupportedEncodingException, and written after column 15.
      binValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      newDstPos = arrayCopy(binValue, line, newDstPos, false);
    }
    // The returned array is a fresh copy of exactly newDstPos bytes, so callers keep a stable
    // record while the buffer is reused; a null bean yields a zero-length array.
    binValue = new byte[newDstPos];
    System.arraycopy(line, 0, binValue, 0, newDstPos);
    return binValue;
  }
  
}
