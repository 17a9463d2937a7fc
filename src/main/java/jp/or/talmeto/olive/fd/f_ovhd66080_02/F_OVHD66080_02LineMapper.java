/*
 * Converts between one line of the F_OVHD66080_02 file and an F_OVHD66080_02Bean of Strings.
 * lineToBean splits the inherited binLine with extract and decodes each piece with toString;
 * beanToLine turns each String back into bytes through getBytesValue with its item definition,
 * writes them one after another into a reusable buffer and appends the line ending. Indexes 0 to 8
 * tie each item definition to one bean field, matching F_OVHD66080_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD66080_02LineMapper extends LineMapper {
  /**
   * Buffer sized once from fileDef.getLineSize() and written over from offset 0 by each beanToLine
   * call, so calls on one instance must not overlap.
   */
  private byte[] line = null;

  public F_OVHD66080_02LineMapper(FileDef fileDef){
    this.fileDef = fileDef;
    line = new byte[this.fileDef.getLineSize()];
  }
  public void lineToBean(F_OVHD66080_02Bean bean) throws UnsupportedEncodingException {
    // With no line loaded the bean keeps its old values; fewer than nine extracted pieces make
    // bytess.get throw IndexOutOfBoundsException.
    if(binLine != null){

      ArrayList<byte[]> bytess = null;
      bytess = extract(binLine);

      // Decoding to String is what declares UnsupportedEncodingException on this method, unlike
      // the binary mapper's lineToBean.
      bean.setCOOP_CODE(toString(bytess.get(0)));
      bean.setKUMIAIIN_CODE(toString(bytess.get(1)));
      bean.setKUMIAIIN_MEI_KANA(toString(bytess.get(2)));
      bean.setKUMIAIIN_MEI_KANJ(toString(bytess.get(3)));
      bean.setCOOP_CODE_KYOTU(toString(bytess.get(4)));
      bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(bytess.get(5)));
      bean.setCHOHYO_ID_KYOTU(toString(bytess.get(6)));
      bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(bytess.get(7)));
      bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(bytess.get(8)));
    }

  }
  public byte[] beanToLine(F_OVHD66080_02Bean bean) throws UnsupportedEncodingException {
    byte[] destBytes = null;
    int offset = 0;

    if(bean != null){
      // length holds where the current field starts and offset the value arrayCopy returns as the
      // next free position; the last argument is false only for the first field and for the line
      // ending.
      int length = 0;

      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, length, false);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_MEI_KANA()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI_KANJ()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(4), bean.getCOOP_CODE_KYOTU()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(5), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(6), bean.getCHOHYO_ID_KYOTU()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(7), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, length, true);
      length = offset;
      offset = arrayCopy(getBytesValue(getItemDef(8), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, length, true);
      length = offset;
      // The line ending is encoded with the file's encoding name, so an unsupported name throws
      // UnsupportedEncodingException here.
      offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, length, false);

      // Copying exactly offset bytes leaves out the unused buffer tail and gives the caller an
      // array apart from the shared buffer.
      destBytes = new byte[offset];
      System.arraycopy(line, 0, destBytes, 0, offset);

      return destBytes;
    }else{
      destBytes = new byte[offset];
      System.arraycopy(line, 0, destBytes, 0, offset);

      return destBytes;
    }
  }
}
