/*
 * Converts one record of the daily detail file between bytes and F_OVHD32110_03Bean, turning items
 * into Strings and the sales amount into a Long. lineToBean splits the inherited binLine with
 * extract and converts each part by its index. beanToLine packs items 0 to 8 with getBytesValue
 * and getItemDef, then the newline, into a buffer sized by fileDef.getLineSize(), and returns a
 * copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd32110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 共通ファイルレイアウト　3.8給食データ日次ファイル明細データ
 */
public class F_OVHD32110_03LineMapper extends LineMapper
{
  
  private byte[] line = null;
  
  public F_OVHD32110_03LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    this.line = new byte[this.fileDef.getLineSize()];
  }
  
  public void lineToBean(F_OVHD32110_03Bean bean)
    throws UnsupportedEncodingException
  {
    
    // Returns early without touching the bean when no line has been read.
    if (binLine == null) return;
    
    byte[] columnBuf = null;
    ArrayList list = extract(binLine);
    
    bean.setSENTA_SKBSI(toString((byte[])list.get(0)));
    bean.setGAS_KKYK_CODE(toString((byte[])list.get(1)));
    bean.setSKYU_GETUDO(toString((byte[])list.get(2)));
    bean.setSHOHIN_MEI(toString((byte[])list.get(3)));
    // Position 4 is the only numeric item, so it alone goes through toLong.
    bean.setURIAGE_KINGAKU(toLong((byte[])list.get(4)));
    bean.setUTWK_FLG(toString((byte[])list.get(5)));
    bean.setKUMIAIIN_CODE(toString((byte[])list.get(6)));
    bean.setSKSI_DATE(toString((byte[])list.get(7)));
    bean.setSKSI_TME(toString((byte[])list.get(8)));
    
  }
  public byte[] beanToLine(F_OVHD32110_03Bean bean)
    throws UnsupportedEncodingException
  {
    
    // A null bean produces an empty array rather than a blank record.
    if (bean == null) return new byte[0];
    
    int tail = 0;
    byte[] columnBuf = null;
    
    tail = arrayCopy(getBytesValue(getItemDef(0),bean.getSENTA_SKBSI()), line, tail, false);
    tail = arrayCopy(getBytesValue(getItemDef(1),bean.getGAS_KKYK_CODE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(2),bean.getSKYU_GETUDO()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(3),bean.getSHOHIN_MEI()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(4),bean.getURIAGE_KINGAKU()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(5),bean.getUTWK_FLG()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(6),bean.getKUMIAIIN_CODE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(7),bean.getSKSI_DATE()), line, tail, true);
    tail = arrayCopy(getBytesValue(getItemDef(8),bean.getSKSI_TME()), line, tail, true);
    // The newline is encoded with the file's encoding; an unsupported encoding name raises
    // UnsupportedEncodingException.
    tail = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, tail, false);
    
    // The trimmed copy is independent of line, which the next call overwrites.
    byte[] buf = new byte[tail];
    System.arraycopy(line, 0, buf, 0, tail);
    
    return buf;
  }
  
}
