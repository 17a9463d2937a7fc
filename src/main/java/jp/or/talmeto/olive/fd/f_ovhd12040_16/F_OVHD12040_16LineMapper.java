/*
 * Converts one record between a fixed-layout byte line and F_OVHD12040_16Bean, turning char items
 * into Strings and the count item into an Integer. lineToBean splits the inherited binLine with
 * extract and assigns the parts in item order. beanToLine encodes each field with the item
 * definition at index 0 to 9 and packs the results into one reusable buffer that ends with the
 * file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 日常投票件数フレ
 * 日常投票件数ファイル
 * LineMapper
 */
public class F_OVHD12040_16LineMapper extends LineMapper {

  /**
   * Constructor.
   * @param fileDef
   */
  public F_OVHD12040_16LineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Allocated once; every beanToLine call overwrites and returns this same array, so callers
    // must use it before the next call.
    line = new byte[this.fileDef.getLineSize()];
  }

  private byte[] line = null;

  public void lineToBean(F_OVHD12040_16Bean bean)
      throws UnsupportedEncodingException {
    if (binLine != null) {
      int p = 0;
      ArrayList fields = extract(binLine);
      bean.setKSN_KBN(toString((byte[])fields.get(p++)));
      bean.setCOOP_CODE(toString((byte[])fields.get(p++)));
      bean.setKUMIAIIN_CODE(toString((byte[])fields.get(p++)));
      bean.setJUCHU_JOK1(toString((byte[])fields.get(p++)));
      bean.setJUCHU_JOK2(toString((byte[])fields.get(p++)));
      bean.setJUCHU_JOK3(toString((byte[])fields.get(p++)));
      bean.setJUCHU_JOK4(toString((byte[])fields.get(p++)));
      // The eighth item is the only one converted with toInteger, matching the int item definition
      // and the Integer CNT field.
      bean.setCNT(toInteger((byte[])fields.get(p++)));
      bean.setKSN_DATE(toString((byte[])fields.get(p++)));
      bean.setKSN_TME(toString((byte[])fields.get(p++)));
    }
  }

  public byte[] beanToLine(F_OVHD12040_16Bean bean)
      throws UnsupportedEncodingException {
    byte[] bytesValue = null;
    int p = 0;
    if (bean != null) {
      bytesValue = getBytesValue(getItemDef(0),bean.getKSN_KBN());
      // arrayCopy returns the offset after the copied bytes, and that offset becomes the start of
      // the next item.
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(1),bean.getCOOP_CODE());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(2),bean.getKUMIAIIN_CODE());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(3),bean.getJUCHU_JOK1());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(4),bean.getJUCHU_JOK2());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(5),bean.getJUCHU_JOK3());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(6),bean.getJUCHU_JOK4());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(7),bean.getCNT());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(8),bean.getKSN_DATE());
      p = arrayCopy(bytesValue,line,p);
      bytesValue = getBytesValue(getItemDef(9),bean.getKSN_TME());
      p = arrayCopy(bytesValue,line,p);
      // String.getBytes throws UnsupportedEncodingException when the file definition's encoding
      // name is unsupported, which is why this method declares that exception.
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,p);
    }
    return line;
  }
}
