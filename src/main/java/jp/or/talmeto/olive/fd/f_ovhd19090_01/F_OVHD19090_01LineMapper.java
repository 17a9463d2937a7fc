/*
 * Converts a line of the F_OVHD19090_01 file to and from an F_OVHD19090_01Bean, using the item
 * definitions of the FileDef given to the constructor. lineToBean splits the inherited binLine
 * with extract and converts each item by its index into the bean's typed property. beanToLine
 * formats each property with getBytesValue and its matching item definition, appends the results
 * one after another into a reusable buffer, adds the file's newline and returns a trimmed copy.
 * The indexes 0 to 24 in both methods must follow the order of items in the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd19090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// F_OVHD19090_01
public class F_OVHD19090_01LineMapper extends LineMapper 
{
  /**
   * Working buffer reused by every beanToLine call; it is written from offset 0 each time.
   */
  private byte[] line = null;

  /** 
   * Constructor
   * @param _fileDef F_OVHD19090_01 File definition
   */

  // F_OVHD19090_01
  public F_OVHD19090_01LineMapper(FileDef _fileDef)
  {
    fileDef = _fileDef;
    // Sized from the file definition, so the formatted items plus the newline must fit in
    // getLineSize() bytes.
    line = new byte[fileDef.getLineSize()];
  }

  /** 
   * Conversion of Line to Bean
   * @param bean F_OVHD19090_01Bean
   */

  // F_OVHD19090_01
  public void lineToBean(F_OVHD19090_01Bean bean)
                            throws UnsupportedEncodingException
  {
    // binLine is inherited and set outside this method; when it is null the bean is left
    // unchanged.
    if (this.binLine != null) 
    {
      ArrayList itemList = null;

      // The returned list holds one byte array per item, in definition order, so index n matches
      // item n of F_OVHD19090_01Def.
      itemList = extract(binLine);

      bean.setKKAKI(toString((byte[])itemList.get(0)));

      bean.setCHUMON_NO(toString((byte[])itemList.get(1)));

      bean.setSHOHIN_CODE(toString((byte[])itemList.get(2)));

      bean.setSHOHIN_MEI_KANA(toString((byte[])itemList.get(3)));

      bean.setKIKAKU_MEI_KANA(toString((byte[])itemList.get(4)));

      bean.setBMN_2(toString((byte[])itemList.get(5)));

      bean.setSHK_KBN(toString((byte[])itemList.get(6)));

      bean.setBMN_1(toString((byte[])itemList.get(7)));

      // Integer items go through toInteger; character items above go through toString.
      bean.setJSSKI_SU(toInteger((byte[])itemList.get(8)));

      // Item 9 is the double item with 2 decimals, read as BigDecimal so its fraction is kept.
      bean.setIRE_TANKA(toBigDecimal((byte[])itemList.get(9)));

      bean.setKYU_TANKA(toInteger((byte[])itemList.get(10)));

      bean.setRIY_HAN_SU(toInteger((byte[])itemList.get(11)));

      bean.setRIY_NINZU(toInteger((byte[])itemList.get(12)));

      bean.setHAIS_CYCLE(toInteger((byte[])itemList.get(13)));

      // Item 14 is the 11-digit item, read as Long because it can pass the int limit.
      bean.setKYU_GOKEI(toLong((byte[])itemList.get(14)));

      bean.setIRE_SAKI_CODE(toString((byte[])itemList.get(15)));

      bean.setKEIKAKU_SU(toInteger((byte[])itemList.get(16)));

      bean.setSHOHIN_MEI_KANJ(toString((byte[])itemList.get(17)));

      bean.setKIKAKU_MEI_KANJ(toString((byte[])itemList.get(18)));

      bean.setTUJOKA(toInteger((byte[])itemList.get(19)));

      bean.setIRE_SAKI_KANJ(toString((byte[])itemList.get(20)));

      bean.setSHK_MOTO_CODE(toString((byte[])itemList.get(21)));

      bean.setSHI_SAKI_CODE(toString((byte[])itemList.get(22)));

      bean.setMEKA_MEI(toString((byte[])itemList.get(23)));

      bean.setBRAND_KBN(toString((byte[])itemList.get(24)));

    }
  }

  /** 
   * Conversion of Bean to Line
   * @param bean F_OVHD19090_01Bean
   */

  // F_OVHD19090_01
  public byte[] beanToLine(F_OVHD19090_01Bean bean)
                            throws UnsupportedEncodingException
  {
    byte[] line2 = null;
    // start stays 0; end carries the offset where the next item is written and, at the end, the
    // total length.
    int start = 0;
    int end = 0;

    // For a null bean nothing is written, end stays 0 and an empty array is returned.
    if (bean != null) 
    {
      // The flag is false only for this first item and for the trailing newline, and true for
      // every item in between.
      end = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, start,
                      false);
      end = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(2), bean.getSHOHIN_CODE()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(3), bean.getSHOHIN_MEI_KANA()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(4), bean.getKIKAKU_MEI_KANA()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(5), bean.getBMN_2()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(6), bean.getSHK_KBN()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(7), bean.getBMN_1()), line, end,
                      true);
      // From item 8 on, getBytesValue receives numeric values; the item definition decides their
      // formatted width.
      end = arrayCopy(getBytesValue(getItemDef(8), bean.getJSSKI_SU()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(9), bean.getIRE_TANKA()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(10), bean.getKYU_TANKA()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(11), bean.getRIY_HAN_SU()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(12), bean.getRIY_NINZU()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(13), bean.getHAIS_CYCLE()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(14), bean.getKYU_GOKEI()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(15), bean.getIRE_SAKI_CODE()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(16), bean.getKEIKAKU_SU()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(17), bean.getSHOHIN_MEI_KANJ()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(18), bean.getKIKAKU_MEI_KANJ()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(19), bean.getTUJOKA()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(20), bean.getIRE_SAKI_KANJ()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(21), bean.getSHK_MOTO_CODE()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(22), bean.getSHI_SAKI_CODE()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(23), bean.getMEKA_MEI()), line, end,
                      true);
      end = arrayCopy(getBytesValue(getItemDef(24), bean.getBRAND_KBN()), line, end,
                      true);

      // The newline is encoded with the file's encoding and appended after the last item.
      end = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, end, false);
 
    }

    line2 = new byte[end];           // 左詰めで作り直し
    // Returning a fresh array keeps the result intact when the next call overwrites line.
    System.arraycopy(line, 0, line2, 0, end);

    return line2;
  }

}
