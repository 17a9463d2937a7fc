/*
 * Converts F_OVHD11100_02 records between raw bytes and an F_OVHD11100_02Bean that holds Strings
 * and Integers. lineToBean splits the inherited binLine into 26 positional items, converting items
 * 10, 16, 17 and 18 with toInteger and all the others with toString. beanToLine writes the bean's
 * values back at consecutive offsets in one reused buffer and ends the line with the file's
 * newline. Item positions must follow the list order in F_OVHD11100_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd11100_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Shares its layout and write path with the binary mapper; only the read side differs, giving
 * fields types instead of keeping bytes.
 */
public class F_OVHD11100_02LineMapper extends LineMapper
{

  /**
   * The buffer length comes from the supplied FileDef, so that definition must be complete before
   * the mapper is built.
   */
  public F_OVHD11100_02LineMapper(FileDef f)
  {
    this.fileDef = f;
    line = new byte[fileDef.getLineSize()];
    
  }

  /**
   * Owned by this instance and overwritten on each beanToLine call.
   */
  private byte[] line = null;

  /**
   * @param bean bean　
   */
  public void lineToBean(F_OVHD11100_02Bean bean) throws UnsupportedEncodingException
  {
    // A null binLine leaves the bean untouched; otherwise the bean must be non-null.
    if(binLine != null)
    {
      ArrayList<Object> dst = null;
      dst = extract(binLine);
            
      // toString receives only the raw bytes, not the item definition that the binary mapper
      // passes to toBytes.
      bean.setKKAKI(toString((byte[])dst.get(0)));
      bean.setCOOP_CODE(toString((byte[])dst.get(1)));
      bean.setJGS_CODE(toString((byte[])dst.get(2)));
      bean.setYUB_CODE(toString((byte[])dst.get(3)));
      bean.setHAIS_AP_KBN(toString((byte[])dst.get(4)));
      bean.setHAIS_CRS_NO(toString((byte[])dst.get(5)));
      bean.setHAIS_JNI(toString((byte[])dst.get(6)));
      bean.setHAN_CODE(toString((byte[])dst.get(7)));
      bean.setKUMIAIIN_CODE(toString((byte[])dst.get(8)));
      bean.setZOSI_KEIKAKU_TAISHO_KBN(toString((byte[])dst.get(9)));
      // Item 10 is one of the four int items in the definition, so it goes through toInteger;
      // using the wrong converter for a position would give the field the wrong type.
      bean.setZOSI_KTSU(toInteger((byte[])dst.get(10)));
      bean.setKUMIAIIN_MEI_KANJ(toString((byte[])dst.get(11)));
      bean.setHAIS_TANSMEI_KANA(toString((byte[])dst.get(12)));
      bean.setJGS_MEI_KANJ(toString((byte[])dst.get(13)));
      bean.setJGS_TELNUM(toString((byte[])dst.get(14)));
      bean.setHAN_MEI_KANJ(toString((byte[])dst.get(15)));
      bean.setHAN_CHUMSHO_HKO_SETAI_SU(toInteger((byte[])dst.get(16)));
      bean.setYOYAKU_ID(toInteger((byte[])dst.get(17)));
      bean.setYOYAKU_SU(toInteger((byte[])dst.get(18)));
      bean.setCHUMON_CNTR_TELNUM(toString((byte[])dst.get(19)));
      bean.setCHUMON_CNTR_ANNAI_TIME_1(toString((byte[])dst.get(20)));
      bean.setCHUMON_CNTR_ANNAI_TIME_2(toString((byte[])dst.get(21)));
      bean.setCMT(toString((byte[])dst.get(22)));
      bean.setEFRNDS_KAIIN_FLG(toString((byte[])dst.get(23)));
      bean.setBOKIN_1(toString((byte[])dst.get(24)));
      bean.setBOKIN_2(toString((byte[])dst.get(25)));
    }
  }

  /**
   * @param bean bean　
   */
  public byte[] beanToLine(F_OVHD11100_02Bean bean) 
    throws UnsupportedEncodingException
  {
    int index = 0;
    if(bean != null)
    {
            
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getYUB_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getHAIS_AP_KBN()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getHAIS_CRS_NO()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAIS_JNI()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getHAN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getZOSI_KEIKAKU_TAISHO_KBN()), line, index);
      // Integer getters go through the same getBytesValue call, which receives the int item
      // definition for that position.
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getZOSI_KTSU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getHAIS_TANSMEI_KANA()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getJGS_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getJGS_TELNUM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_MEI_KANJ()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getHAN_CHUMSHO_HKO_SETAI_SU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getYOYAKU_ID()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getYOYAKU_SU()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getCHUMON_CNTR_TELNUM()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_CNTR_ANNAI_TIME_1()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getCHUMON_CNTR_ANNAI_TIME_2()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getCMT()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getEFRNDS_KAIIN_FLG()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getBOKIN_1()), line, index);
      index = arrayCopy(getBytesValue(getItemDef(25), bean.getBOKIN_2()), line, index);
           
      // Written at the offset left after item 25; its return value is dropped because nothing
      // follows it.
      arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index);
    }
    // Returns the shared buffer; with a null bean it comes back as the previous call left it.
    return line;
  }
}
