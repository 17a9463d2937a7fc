/*
 * Converts between one line of the F_OVHD32060_02 file and an F_OVHD32060_02BinBean that holds
 * each item as bytes. Both directions walk the file definition's eight items by index, 0 to 7, in
 * the bean's field order, so the bean, the definition and this class must change together.
 * lineToBean reads the inherited binLine, while beanToLine writes into a reused buffer and returns
 * a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32060_02BinLineMapper extends LineMapper {

  /**
   * Work buffer of fileDef.getLineSize() bytes, shared by every beanToLine call on this instance.
   */
  private byte[] line  =  null;

  public F_OVHD32060_02BinLineMapper(FileDef fileDef) {
    this.fileDef  =  fileDef;
    line  =  new byte[this.fileDef.getLineSize()];
  }

  public void lineToBean(F_OVHD32060_02BinBean bean) {

    // With no current line, the bean is left unchanged.
    if  (binLine  !=  null) {
      int num  =  0;
      ArrayList items  =  extract(binLine);
      // Each item goes through toBytes with its own definition, so it stays bytes instead of
      // becoming an Integer or String.
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setCOOP_COD(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CNTR(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CRS(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_JNI(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setOTDKSK_SEIMEI_KANJ(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setYSHK_TKHI_CNTR_MEI(toBytes(getItemDef(num), (byte[])items.get(num)));
      num  ++;
      bean.setYOB(toBytes(getItemDef(num), (byte[])items.get(num)));
    }
  }

  public byte[] beanToLine(F_OVHD32060_02BinBean bean) throws UnsupportedEncodingException {

    int pos  =  0;
    if  (bean  !=  null) {
      byte[] temp  =  getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
      // arrayCopy returns the next write position. Its flag is false for the first item and the
      // line ending, and true for every item between them.
      pos  =  arrayCopy(temp, line, pos, false);
      temp  =  getBytesValue(getItemDef(1), bean.getCOOP_COD());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(2), bean.getYSHK_TKHI_CNTR());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(3), bean.getYSHK_TKHI_CRS());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(4), bean.getYSHK_TKHI_JNI());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(5), bean.getOTDKSK_SEIMEI_KANJ());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(6), bean.getYSHK_TKHI_CNTR_MEI());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  getBytesValue(getItemDef(7), bean.getYOB());
      pos  =  arrayCopy(temp, line, pos, true);
      temp  =  fileDef.getNewLine().getBytes(fileDef.getEncoding());
      pos  =  arrayCopy(temp, line, pos, false);
    }
    else  {
      pos  =  0;
    }
    // Copying only the first pos bytes gives an empty array for a null bean and keeps leftover
    // bytes from earlier calls out of the result.
    byte[] newLine  =  new byte[pos];
    System.arraycopy(line, 0, newLine, 0, pos );
    return  newLine;
  }

}
