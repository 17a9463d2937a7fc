/*
 * Converts between one line of this file and an F_OVCP73030_05BinBean, using the item definitions
 * of the FileDef passed to the constructor. lineToBean splits the current binLine into a list of
 * byte arrays with extract, then stores element i, passed through toBytes with item definition i,
 * into the bean's i-th field. beanToLine goes the other way: it copies each field's bytes into a
 * reusable buffer one after another, appends the file's newline and returns a copy trimmed to the
 * bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*********************************************************************
 * AgñR[hTuiÚïñ¸¹jt@CíÊ
 **********************************************************************/
public class F_OVCP73030_05BinLineMapper extends LineMapper {

  /** ú»){**/
  private byte[] line = null;

  /**
   * RXgN^
   * @param _fileDef
   */
  public F_OVCP73030_05BinLineMapper(FileDef _fileDef){
    // The buffer is allocated once, at the line size from the file definition, and reused by every
    // beanToLine call on this instance, so each call overwrites the contents left by the previous
    // one.
    fileDef = _fileDef;
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * oCiw
   */
  @SuppressWarnings("unchecked")
  public void lineToBean(F_OVCP73030_05BinBean _bin){
    /** fÚ **/
    ArrayList<byte[]> mapLine = null;

    // With no current line, the bean is left unchanged rather than cleared.
    if(null==binLine){
      return;
    }
    // The field-to-index pairing below must follow the item order of the file definition; if
    // extract yields fewer than twenty elements, mapLine.get throws IndexOutOfBoundsException.
    mapLine = (ArrayList<byte[]>)extract(binLine);
    _bin.setJGS_CODE(toBytes(getItemDef(0), mapLine.get(0)));
    _bin.setHKO_DATE(toBytes(getItemDef(1), mapLine.get(1)));
    _bin.setKUMIAIIN_CODE(toBytes(getItemDef(2), mapLine.get(2)));
    _bin.setKUMIAIIN_MEI(toBytes(getItemDef(3), mapLine.get(3)));
    _bin.setSEKSK(toBytes(getItemDef(4), mapLine.get(4)));
    _bin.setSKYU_YM(toBytes(getItemDef(5), mapLine.get(5)));
    _bin.setRYSY_KINGAKU(toBytes(getItemDef(6), mapLine.get(6)));
    _bin.setRYSY_KINGAKU_UTWK_MSI(toBytes(getItemDef(7), mapLine.get(7)));
    _bin.setSIYO_KIKAN_STR_YMD(toBytes(getItemDef(8), mapLine.get(8)));
    _bin.setSIYO_KIKAN_END_YMD(toBytes(getItemDef(9), mapLine.get(9)));
    _bin.setLP_GAS_NO(toBytes(getItemDef(10), mapLine.get(10)));
    _bin.setGAS_SIYORYO(toBytes(getItemDef(11), mapLine.get(11)));
    _bin.setSIYO_KINGAKU(toBytes(getItemDef(12), mapLine.get(12)));
    _bin.setCRS_INFO(toBytes(getItemDef(13), mapLine.get(13)));
    _bin.setHAN_MEI(toBytes(getItemDef(14), mapLine.get(14)));
    _bin.setCOOP_CODE(toBytes(getItemDef(15), mapLine.get(15)));
    _bin.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(16), mapLine.get(16)));
    _bin.setCHOHYO_ID(toBytes(getItemDef(17), mapLine.get(17)));
    _bin.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(18), mapLine.get(18)));
    _bin.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(19), mapLine.get(19)));
  }

  /**
   * }bp
   */
  public byte[] beanToLine(F_OVCP73030_05BinBean _bin) throws UnsupportedEncodingException{
    int pos = 0, size=0;
    // A null bean writes nothing, so size stays 0 and the method returns a zero-length array.
    if(null==_bin){
      size = pos;
    } else {
    // pos is advanced by the return value of each arrayCopy. Item 0 and the newline pass false
    // while items 1 to 19 pass true, a pattern to keep when items are added or reordered.
    pos = arrayCopy(getBytesValue(getItemDef(0), _bin.getJGS_CODE()), line, pos, false);
    pos = arrayCopy(getBytesValue(getItemDef(1), _bin.getHKO_DATE()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(2), _bin.getKUMIAIIN_CODE()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(3), _bin.getKUMIAIIN_MEI()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(4), _bin.getSEKSK()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(5), _bin.getSKYU_YM()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(6), _bin.getRYSY_KINGAKU()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(7), _bin.getRYSY_KINGAKU_UTWK_MSI()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(8), _bin.getSIYO_KIKAN_STR_YMD()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(9), _bin.getSIYO_KIKAN_END_YMD()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(10), _bin.getLP_GAS_NO()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(11), _bin.getGAS_SIYORYO()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(12), _bin.getSIYO_KINGAKU()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(13), _bin.getCRS_INFO()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(14), _bin.getHAN_MEI()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(15), _bin.getCOOP_CODE()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(16), _bin.getSHUTRYK_JIKKO_ID()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(17), _bin.getCHOHYO_ID()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(18), _bin.getSHUTRYK_JIKKO_DATE()), line, pos, true);
    pos = arrayCopy(getBytesValue(getItemDef(19), _bin.getSHUTRYK_JIKKO_TME()), line, pos, true);
    // The newline string, "\r\n" for F_OVCP73030_05Def, is encoded with the file's encoding; an
    // unknown encoding name raises UnsupportedEncodingException out of this method.
    pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
    size = pos;
    }
    // Copying only the first size bytes gives the caller an array of exactly the written length,
    // which no later call will overwrite, unlike the shared buffer.
    byte[] line2 = new byte[size];
    System.arraycopy(line, 0, line2, 0, size);
    return line2;
  }
}
