/*
 * Converts one record of the daily detail file between bytes and F_OVHD32110_03BinBean while
 * keeping all nine items as raw bytes. lineToBean splits the inherited binLine with extract and
 * stores item i, passed through toBytes with getItemDef(i), in the matching bean field. beanToLine
 * runs the reverse into a reused buffer and then appends the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 共通ファイルレイアウト　3.8給食データ日次ファイル明細データ
 */
public class F_OVHD32110_03BinLineMapper extends LineMapper
{
  
  /**
   * Scratch buffer sized once from fileDef.getLineSize(); every beanToLine call on this instance
   * writes into it from offset 0.
   */
  private byte[] line = null;
  
  public F_OVHD32110_03BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }
  
  public void lineToBean(F_OVHD32110_03BinBean bean) {
    
    // With no line loaded, the bean is left unchanged.
    if (binLine == null) return;
    
    byte[] columnBuf = null;
    ArrayList list = extract(binLine);
    
    bean.setSENTA_SKBSI(toBytes(getItemDef(0), (byte[])list.get(0)));
    bean.setGAS_KKYK_CODE(toBytes(getItemDef(1), (byte[])list.get(1)));
    bean.setSKYU_GETUDO(toBytes(getItemDef(2), (byte[])list.get(2)));
    bean.setSHOHIN_MEI(toBytes(getItemDef(3), (byte[])list.get(3)));
    bean.setURIAGE_KINGAKU(toBytes(getItemDef(4), (byte[])list.get(4)));
    bean.setUTWK_FLG(toBytes(getItemDef(5), (byte[])list.get(5)));
    bean.setKUMIAIIN_CODE(toBytes(getItemDef(6), (byte[])list.get(6)));
    bean.setSKSI_DATE(toBytes(getItemDef(7), (byte[])list.get(7)));
    bean.setSKSI_TME(toBytes(getItemDef(8), (byte[])list.get(8)));
    
  }
  public byte[] beanToLine(F_OVHD32110_03BinBean bean)
    throws UnsupportedEncodingException
  {
    
    if (bean == null) return new byte[0];
    
    int tail = 0;
    byte[] columnBuf = null;
    
    // Each arrayCopy returns the next write offset, so items land back to back in index order;
    // only this first item and the newline pass false.
    tail = arrayCopy(getBytesValue(getItemDef(0),bean.getSENTA_SKBSI()), line, tail, false);
    tail = arrayCopy(getBytesValue(getItemDef(1),bean.getGAS_KKYK_CODE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(2),bean.getSKYU_GETUDO()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(3),bean.getSHOHIN_MEI()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(4),bean.getURIAGE_KINGAKU()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(5),bean.getUTWK_FLG()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(6),bean.getKUMIAIIN_CODE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(7),bean.getSKSI_DATE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(8),bean.getSKSI_TME()), line, tail, true);
    tail = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, tail, false);
    
    // Copying only the first tail bytes gives the caller its own array, so a later call that
    // reuses line cannot alter this result.
    byte[] buf = new byte[tail];
    System.arraycopy(line, 0, buf, 0, tail);
    
    return buf;
  }
  
}
