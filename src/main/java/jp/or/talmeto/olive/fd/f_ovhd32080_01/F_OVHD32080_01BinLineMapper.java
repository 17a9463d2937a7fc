/*
 * Converts one record between a binary line and F_OVHD32080_01BinBean, field by field, in both
 * directions. For reading, lineToBean splits the inherited binLine into pieces with extract,
 * converts piece i with item definition i, and stores it in the matching bean property. For
 * writing, beanToLine encodes each property with the same definition index and writes the results
 * in order into a reusable buffer. It then adds the file's newline and returns a copy trimmed to
 * the written length. Both methods depend on item indices 0 to 34 matching the order in which the
 * file definition registers its items.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32080_01BinLineMapper extends LineMapper {
 /**
  * Scratch buffer sized once from the file definition's line size and reused by every beanToLine
  * call, so two threads building lines on one mapper would write into the same array.
  */
 private byte[] line = null;

 public F_OVHD32080_01BinLineMapper(FileDef fileDef) {
  // The definition field must be assigned first, because the buffer length on the next line is
  // read from it.
  this.fileDef = fileDef;
  this.line = new byte[this.fileDef.getLineSize()];
 }

 /**
  * Does nothing when binLine is null, leaving the bean unchanged. Otherwise pieces are taken
  * strictly by position: piece 0 goes to MSKM_UKT_NO and piece 34 to KUMIAIIN_SKYU_TANKA_ZEINK.
  * Each piece is converted with the item definition of the same index, so reordering the
  * definition list or these setters shifts every later value into the wrong property.
  */
 public void lineToBean(F_OVHD32080_01BinBean bean) {
  if (binLine != null) {
   ItemDef def = null;
   // The list must hold at least 35 pieces. With fewer, ArrayList.get throws
   // IndexOutOfBoundsException at the first missing index, and the properties already set on the
   // bean stay set.
   ArrayList<byte[]> itemsStr = extract(binLine);
   def = getItemDef(0);
   // Each cast fails with ClassCastException if toBytes returns anything other than a byte array
   // for that definition.
   bean.setMSKM_UKT_NO((byte[])(toBytes(def, itemsStr.get(0))));
   def = getItemDef(1);
   bean.setJUCHU_SHBT((byte[])(toBytes(def, itemsStr.get(1))));
   def = getItemDef(2);
   bean.setKUMIAIIN_CODE((byte[])(toBytes(def, itemsStr.get(2))));
   def = getItemDef(3);
   bean.setKUMIAIIN_MEI((byte[])(toBytes(def, itemsStr.get(3))));
   def = getItemDef(4);
   bean.setGYOSHA_CHUMON_NO((byte[])(toBytes(def, itemsStr.get(4))));
   def = getItemDef(5);
   bean.setCHUMON_MSI_NO((byte[])(toBytes(def, itemsStr.get(5))));
   def = getItemDef(6);
   bean.setSHOTEN_CODE((byte[])(toBytes(def, itemsStr.get(6))));
   def = getItemDef(7);
   bean.setSHOHIN_CODE_2((byte[])(toBytes(def, itemsStr.get(7))));
   def = getItemDef(8);
   bean.setSHOHIN_CODE_3((byte[])(toBytes(def, itemsStr.get(8))));
   def = getItemDef(9);
   bean.setMEISHO_KOMK_1((byte[])(toBytes(def, itemsStr.get(9))));
   def = getItemDef(10);
   bean.setMEISHO_KOMK_2((byte[])(toBytes(def, itemsStr.get(10))));
   def = getItemDef(11);
   bean.setMEISHO_KOMK_3((byte[])(toBytes(def, itemsStr.get(11))));
   def = getItemDef(12);
   bean.setMEISHO_KOMK_4((byte[])(toBytes(def, itemsStr.get(12))));
   def = getItemDef(13);
   bean.setMEISHO_KOMK_5((byte[])(toBytes(def, itemsStr.get(13))));
   def = getItemDef(14);
   bean.setMEISHO_KOMK_6((byte[])(toBytes(def, itemsStr.get(14))));
   def = getItemDef(15);
   bean.setMEISHO_KOMK_7((byte[])(toBytes(def, itemsStr.get(15))));
   def = getItemDef(16);
   bean.setMEISHO_KOMK_8((byte[])(toBytes(def, itemsStr.get(16))));
   def = getItemDef(17);
   bean.setMEISHO_KOMK_9((byte[])(toBytes(def, itemsStr.get(17))));
   def = getItemDef(18);
   bean.setMEISHO_KOMK_10((byte[])(toBytes(def, itemsStr.get(18))));
   def = getItemDef(19);
   // Indices 19 to 22 are the unsigned int items of the definition. They go through the same
   // toBytes call as the char items, so any numeric handling comes from the item definition and
   // not from this method.
   bean.setGYOSHA_TUTI_TANKA((byte[])(toBytes(def, itemsStr.get(19))));
   def = getItemDef(20);
   bean.setKUMIAIIN_SKYU_TANKA((byte[])(toBytes(def, itemsStr.get(20))));
   def = getItemDef(21);
   bean.setJUCHU_SURYO((byte[])(toBytes(def, itemsStr.get(21))));
   def = getItemDef(22);
   bean.setSHK_SURYO((byte[])(toBytes(def, itemsStr.get(22))));
   def = getItemDef(23);
   bean.setJUCHU_DATE((byte[])(toBytes(def, itemsStr.get(23))));
   def = getItemDef(24);
   bean.setJUCHU_TIME((byte[])(toBytes(def, itemsStr.get(24))));
   def = getItemDef(25);
   bean.setSHK_DATE((byte[])(toBytes(def, itemsStr.get(25))));
   def = getItemDef(26);
   bean.setJGS_CODE_CHKDIG_TUKI((byte[])(toBytes(def, itemsStr.get(26))));
   def = getItemDef(27);
   bean.setJGS_MEI_KANJ((byte[])(toBytes(def, itemsStr.get(27))));
   def = getItemDef(28);
   bean.setGROUP_MEI_KANJ((byte[])(toBytes(def, itemsStr.get(28))));
   def = getItemDef(29);
   bean.setCRS_INFO((byte[])(toBytes(def, itemsStr.get(29))));
   def = getItemDef(30);
   bean.setCRS_DETAIL_1((byte[])(toBytes(def, itemsStr.get(30))));
   def = getItemDef(31);
   bean.setCRS_DETAIL_2((byte[])(toBytes(def, itemsStr.get(31))));
   def = getItemDef(32);
   bean.setCRS_DETAIL_3((byte[])(toBytes(def, itemsStr.get(32))));
   def = getItemDef(33);
   // Indices 33 and 34 are the last two int items. No pieces are read after index 34, so any extra
   // pieces in the list are ignored.
   bean.setIRE_GAKU((byte[])(toBytes(def, itemsStr.get(33))));
   def = getItemDef(34);
   bean.setKUMIAIIN_SKYU_TANKA_ZEINK((byte[])(toBytes(def, itemsStr.get(34))));
  }
 }

 /**
  * Returns an empty array when bean is null, since pos stays 0. Otherwise pos is the running write
  * offset, and each arrayCopy result becomes the start offset of the next write.
  */
 public byte[] beanToLine(F_OVHD32080_01BinBean bean) throws UnsupportedEncodingException {
  int pos = 0;
  if (bean != null) {
   // Only this first item and the trailing newline pass false as the last argument, while every
   // item between them passes true. Adding a new item at the front would therefore mean changing
   // which call passes false.
   pos = arrayCopy( getBytesValue(getItemDef(0), bean.getMSKM_UKT_NO()), line, pos, false);
   pos = arrayCopy( getBytesValue(getItemDef(1), bean.getJUCHU_SHBT()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(3), bean.getKUMIAIIN_MEI()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(4), bean.getGYOSHA_CHUMON_NO()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(5), bean.getCHUMON_MSI_NO()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(6), bean.getSHOTEN_CODE()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(7), bean.getSHOHIN_CODE_2()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(8), bean.getSHOHIN_CODE_3()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(9), bean.getMEISHO_KOMK_1()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(10), bean.getMEISHO_KOMK_2()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(11), bean.getMEISHO_KOMK_3()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(12), bean.getMEISHO_KOMK_4()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(13), bean.getMEISHO_KOMK_5()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(14), bean.getMEISHO_KOMK_6()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(15), bean.getMEISHO_KOMK_7()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(16), bean.getMEISHO_KOMK_8()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(17), bean.getMEISHO_KOMK_9()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(18), bean.getMEISHO_KOMK_10()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(19), bean.getGYOSHA_TUTI_TANKA()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(20), bean.getKUMIAIIN_SKYU_TANKA()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(21), bean.getJUCHU_SURYO()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(22), bean.getSHK_SURYO()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(23), bean.getJUCHU_DATE()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(24), bean.getJUCHU_TIME()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(25), bean.getSHK_DATE()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(26), bean.getJGS_CODE_CHKDIG_TUKI()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(27), bean.getJGS_MEI_KANJ()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(28), bean.getGROUP_MEI_KANJ()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(29), bean.getCRS_INFO()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(30), bean.getCRS_DETAIL_1()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(31), bean.getCRS_DETAIL_2()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(32), bean.getCRS_DETAIL_3()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(33), bean.getIRE_GAKU()), line, pos, true);
   pos = arrayCopy( getBytesValue(getItemDef(34), bean.getKUMIAIIN_SKYU_TANKA_ZEINK()), line, pos, true);
   // The definition's newline string is encoded with the definition's encoding. An unknown
   // encoding name raises UnsupportedEncodingException, which this method declares.
   pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
  }
  // Copying out the first pos bytes gives the caller an array of exactly the written length. Later
  // calls cannot overwrite it, because line itself is reused.
  byte[] ret = new byte[pos];
  System.arraycopy(line, 0, ret, 0, pos);
  return ret;
 }
}
