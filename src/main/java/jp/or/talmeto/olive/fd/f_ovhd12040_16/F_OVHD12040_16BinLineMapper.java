/*
 * Converts one fixed-layout record between a byte line and F_OVHD12040_16BinBean, whose ten fields
 * stay raw byte arrays instead of Strings or numbers. lineToBean splits the inherited binLine into
 * per-item arrays, and beanToLine packs the bean's fields back in item order, then the newline,
 * into one reusable buffer. In both directions, index i pairs with getItemDef(i).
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
public class F_OVHD12040_16BinLineMapper extends LineMapper {

  /**
   * Constructor.
   * @param fileDef
   */
  public F_OVHD12040_16BinLineMapper(FileDef fileDef) {
    this.fileDef = fileDef;
    // Allocated once and reused by every beanToLine call; the field initializer below runs before
    // this constructor body, so it cannot reset this allocation.
    line = new byte[this.fileDef.getLineSize()];
  }

  private byte[] line = null;

  public void lineToBean(F_OVHD12040_16BinBean bean) {
    // With no line loaded, the bean is left untouched.
    if (binLine != null) {
      int p = 0;
      ArrayList fields = extract(binLine);
      // getItemDef(p) is evaluated before fields.get(p++), so both calls use the same index before
      // p advances.
      bean.setKSN_KBN(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setCOOP_CODE(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setKUMIAIIN_CODE(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setJUCHU_JOK1(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setJUCHU_JOK2(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setJUCHU_JOK3(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setJUCHU_JOK4(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setCNT(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setKSN_DATE(toBytes(getItemDef(p),(byte[])fields.get(p++)));
      bean.setKSN_TME(toBytes(getItemDef(p),(byte[])fields.get(p++)));
    }
  }

  public byte[] beanToLine(F_OVHD12040_16BinBean bean)
      throws UnsupportedEncodingException {
    byte[] bytesValue = null;
    int p = 0;
    if (bean != null) {
      bytesValue = getBytesValue(getItemDef(0),bean.getKSN_KBN());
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
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,p);
    }
    // Returns the shared buffer itself, so its contents must be used before the next call
    // overwrites them; a null bean returns it unchanged.
    return line;
  }
}
