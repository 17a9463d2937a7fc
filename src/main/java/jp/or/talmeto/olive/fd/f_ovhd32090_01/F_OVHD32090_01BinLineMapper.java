/*
 * Converts one fixed-layout binary record to and from an F_OVHD32090_01BinBean of 139 items, each
 * looked up by index from the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into per-item byte arrays and passes slice i, converted with item definition i, to the
 * bean's i-th setter. beanToLine walks the same 139 definitions in the same order, appending each
 * getter's encoded bytes to a reusable buffer and then the file's newline. Both directions rely on
 * the setter and getter order matching the item order of the definition, so adding, removing or
 * moving an item means changing both methods and the definition together. The buffer sized from
 * the definition's line size is instance state shared by every beanToLine call.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine and the helpers extract, getItemDef, toBytes, getBytesValue and arrayCopy are
 * not declared here and come from LineMapper or its ancestors; this class only fixes which bean
 * field sits at which item index.
 */
public class F_OVHD32090_01BinLineMapper extends LineMapper {
  /**
   * Scratch buffer for beanToLine, allocated once per instance; each call writes it from offset 0
   * and returns a copy trimmed to the written length, so the returned array never aliases it.
   * Because one buffer serves every call, two threads converting beans through the same mapper
   * would write into the same bytes.
   */
  private byte[] line = null;
  
  public F_OVHD32090_01BinLineMapper(FileDef fileDef) {
    // Stored in the inherited field before the buffer is sized; getItemDef and the newline and
    // encoding lookups in beanToLine all read it through this field.
    this.fileDef = fileDef;
    // The buffer capacity is read from getLineSize() once, here, and is not resized by beanToLine.
    line = new byte[fileDef.getLineSize()];
  }
  
  /**
   * Fills the given bean from the current binLine, index by index: slice i of the split record is
   * converted with item definition i and handed to the matching setter. The bean must be non-null
   * whenever binLine is set, since setters are called on it directly and a null bean raises
   * NullPointerException at the first one.
   */
  public void lineToBean(F_OVHD32090_01BinBean bean) {
    // A null binLine means there is nothing to map; the bean keeps whatever values it already had
    // and no exception is raised.
    if (binLine == null) return;
    
    // バイナリをbyte配列の配列へ分解
    ArrayList list = extract(binLine);
    // toArray is given a byte[0][] so the returned array's runtime type is byte[][] and the cast
    // succeeds; a list element that is not a byte[] would raise ArrayStoreException here. At least
    // 139 entries are expected: with, say, 138, array[138] throws ArrayIndexOutOfBoundsException
    // at the KENSU setter after the first 138 setters have run, leaving the bean partly filled.
    byte[][] array = (byte[][]) list.toArray(new byte[0][]);
    
    // 分解したそれぞれの項目をそれぞれの型へパースしてbeanへ格納
    
    bean.setH_RCDSHBT(toBytes(getItemDef(0), array[0]));
// Each setter passes the same index to getItemDef and to array, so index i always pairs definition
// i with slice i; the same index must be used for this field in beanToLine, or values land in the
// wrong bean fields.
bean.setCREATEYMDTIME(toBytes(getItemDef(1), array[1]));
// Indices 2 to 17 are sixteen single items, set one per index, before the repeated groups begin at
// 18.
bean.setD_RCDSHBT(toBytes(getItemDef(2), array[2]));
bean.setCOMPANYCODE(toBytes(getItemDef(3), array[3]));
bean.setAGENCYCODE(toBytes(getItemDef(4), array[4]));
bean.setCALCULATIONDAY(toBytes(getItemDef(5), array[5]));
bean.setCUSTOMERID(toBytes(getItemDef(6), array[6]));
bean.setSUPPLYPOINTNUMBER(toBytes(getItemDef(7), array[7]));
bean.setBILLINGMONTH(toBytes(getItemDef(8), array[8]));
// Each index is converted by its own toBytes call with its own definition, so the type of one item
// has no effect on its neighbours.
bean.setBILLINGAMOUNT(toBytes(getItemDef(9), array[9]));
bean.setBILLINGAMOUNTTAX(toBytes(getItemDef(10), array[10]));
bean.setCONTRACTPLAN(toBytes(getItemDef(11), array[11]));
bean.setMONTHLYUSAGE(toBytes(getItemDef(12), array[12]));
// Values are stored as toBytes returns them; this method makes no cross-check between these two
// dates or against NUMBERDAYS at index 15.
bean.setDATE_FROM(toBytes(getItemDef(13), array[13]));
bean.setDATE_TO(toBytes(getItemDef(14), array[14]));
bean.setNUMBERDAYS(toBytes(getItemDef(15), array[15]));
bean.setREADINGDATE(toBytes(getItemDef(16), array[16]));
bean.setMETERDATE(toBytes(getItemDef(17), array[17]));
// Indices 18 to 134 form 39 repeated groups of name, amount and amount point; group n uses
// 18+3(n-1), 19+3(n-1) and 20+3(n-1), so group 1 is 18, 19, 20 and group 39 is 132, 133, 134.
bean.setDETAILSITEMNAME1(toBytes(getItemDef(18), array[18]));
bean.setDETAILSITEMAMOUNT1(toBytes(getItemDef(19), array[19]));
bean.setDETAILSITEMAMOUNTPOINT1(toBytes(getItemDef(20), array[20]));
bean.setDETAILSITEMNAME2(toBytes(getItemDef(21), array[21]));
bean.setDETAILSITEMAMOUNT2(toBytes(getItemDef(22), array[22]));
bean.setDETAILSITEMAMOUNTPOINT2(toBytes(getItemDef(23), array[23]));
bean.setDETAILSITEMNAME3(toBytes(getItemDef(24), array[24]));
bean.setDETAILSITEMAMOUNT3(toBytes(getItemDef(25), array[25]));
bean.setDETAILSITEMAMOUNTPOINT3(toBytes(getItemDef(26), array[26]));
bean.setDETAILSITEMNAME4(toBytes(getItemDef(27), array[27]));
bean.setDETAILSITEMAMOUNT4(toBytes(getItemDef(28), array[28]));
bean.setDETAILSITEMAMOUNTPOINT4(toBytes(getItemDef(29), array[29]));
bean.setDETAILSITEMNAME5(toBytes(getItemDef(30), array[30]));
bean.setDETAILSITEMAMOUNT5(toBytes(getItemDef(31), array[31]));
bean.setDETAILSITEMAMOUNTPOINT5(toBytes(getItemDef(32), array[32]));
bean.setDETAILSITEMNAME6(toBytes(getItemDef(33), array[33]));
bean.setDETAILSITEMAMOUNT6(toBytes(getItemDef(34), array[34]));
bean.setDETAILSITEMAMOUNTPOINT6(toBytes(getItemDef(35), array[35]));
bean.setDETAILSITEMNAME7(toBytes(getItemDef(36), array[36]));
bean.setDETAILSITEMAMOUNT7(toBytes(getItemDef(37), array[37]));
bean.setDETAILSITEMAMOUNTPOINT7(toBytes(getItemDef(38), array[38]));
bean.setDETAILSITEMNAME8(toBytes(getItemDef(39), array[39]));
bean.setDETAILSITEMAMOUNT8(toBytes(getItemDef(40), array[40]));
bean.setDETAILSITEMAMOUNTPOINT8(toBytes(getItemDef(41), array[41]));
bean.setDETAILSITEMNAME9(toBytes(getItemDef(42), array[42]));
bean.setDETAILSITEMAMOUNT9(toBytes(getItemDef(43), array[43]));
bean.setDETAILSITEMAMOUNTPOINT9(toBytes(getItemDef(44), array[44]));
// Group 10 starts here: 18 + 3 × 9 = 45, with its amount at 46 and point at 47.
bean.setDETAILSITEMNAME10(toBytes(getItemDef(45), array[45]));
bean.setDETAILSITEMAMOUNT10(toBytes(getItemDef(46), array[46]));
bean.setDETAILSITEMAMOUNTPOINT10(toBytes(getItemDef(47), array[47]));
bean.setDETAILSITEMNAME11(toBytes(getItemDef(48), array[48]));
bean.setDETAILSITEMAMOUNT11(toBytes(getItemDef(49), array[49]));
bean.setDETAILSITEMAMOUNTPOINT11(toBytes(getItemDef(50), array[50]));
bean.setDETAILSITEMNAME12(toBytes(getItemDef(51), array[51]));
bean.setDETAILSITEMAMOUNT12(toBytes(getItemDef(52), array[52]));
bean.setDETAILSITEMAMOUNTPOINT12(toBytes(getItemDef(53), array[53]));
bean.setDETAILSITEMNAME13(toBytes(getItemDef(54), array[54]));
bean.setDETAILSITEMAMOUNT13(toBytes(getItemDef(55), array[55]));
bean.setDETAILSITEMAMOUNTPOINT13(toBytes(getItemDef(56), array[56]));
bean.setDETAILSITEMNAME14(toBytes(getItemDef(57), array[57]));
bean.setDETAILSITEMAMOUNT14(toBytes(getItemDef(58), array[58]));
bean.setDETAILSITEMAMOUNTPOINT14(toBytes(getItemDef(59), array[59]));
bean.setDETAILSITEMNAME15(toBytes(getItemDef(60), array[60]));
bean.setDETAILSITEMAMOUNT15(toBytes(getItemDef(61), array[61]));
bean.setDETAILSITEMAMOUNTPOINT15(toBytes(getItemDef(62), array[62]));
bean.setDETAILSITEMNAME16(toBytes(getItemDef(63), array[63]));
bean.setDETAILSITEMAMOUNT16(toBytes(getItemDef(64), array[64]));
bean.setDETAILSITEMAMOUNTPOINT16(toBytes(getItemDef(65), array[65]));
bean.setDETAILSITEMNAME17(toBytes(getItemDef(66), array[66]));
bean.setDETAILSITEMAMOUNT17(toBytes(getItemDef(67), array[67]));
bean.setDETAILSITEMAMOUNTPOINT17(toBytes(getItemDef(68), array[68]));
bean.setDETAILSITEMNAME18(toBytes(getItemDef(69), array[69]));
bean.setDETAILSITEMAMOUNT18(toBytes(getItemDef(70), array[70]));
bean.setDETAILSITEMAMOUNTPOINT18(toBytes(getItemDef(71), array[71]));
// Group 19 starts at 18 + 3 × 18 = 72; inserting a group before this point would shift every later
// index by three in both methods and in the definition.
bean.setDETAILSITEMNAME19(toBytes(getItemDef(72), array[72]));
bean.setDETAILSITEMAMOUNT19(toBytes(getItemDef(73), array[73]));
bean.setDETAILSITEMAMOUNTPOINT19(toBytes(getItemDef(74), array[74]));
bean.setDETAILSITEMNAME20(toBytes(getItemDef(75), array[75]));
bean.setDETAILSITEMAMOUNT20(toBytes(getItemDef(76), array[76]));
bean.setDETAILSITEMAMOUNTPOINT20(toBytes(getItemDef(77), array[77]));
bean.setDETAILSITEMNAME21(toBytes(getItemDef(78), array[78]));
bean.setDETAILSITEMAMOUNT21(toBytes(getItemDef(79), array[79]));
bean.setDETAILSITEMAMOUNTPOINT21(toBytes(getItemDef(80), array[80]));
bean.setDETAILSITEMNAME22(toBytes(getItemDef(81), array[81]));
bean.setDETAILSITEMAMOUNT22(toBytes(getItemDef(82), array[82]));
bean.setDETAILSITEMAMOUNTPOINT22(toBytes(getItemDef(83), array[83]));
bean.setDETAILSITEMNAME23(toBytes(getItemDef(84), array[84]));
bean.setDETAILSITEMAMOUNT23(toBytes(getItemDef(85), array[85]));
bean.setDETAILSITEMAMOUNTPOINT23(toBytes(getItemDef(86), array[86]));
bean.setDETAILSITEMNAME24(toBytes(getItemDef(87), array[87]));
bean.setDETAILSITEMAMOUNT24(toBytes(getItemDef(88), array[88]));
bean.setDETAILSITEMAMOUNTPOINT24(toBytes(getItemDef(89), array[89]));
bean.setDETAILSITEMNAME25(toBytes(getItemDef(90), array[90]));
bean.setDETAILSITEMAMOUNT25(toBytes(getItemDef(91), array[91]));
bean.setDETAILSITEMAMOUNTPOINT25(toBytes(getItemDef(92), array[92]));
bean.setDETAILSITEMNAME26(toBytes(getItemDef(93), array[93]));
bean.setDETAILSITEMAMOUNT26(toBytes(getItemDef(94), array[94]));
bean.setDETAILSITEMAMOUNTPOINT26(toBytes(getItemDef(95), array[95]));
bean.setDETAILSITEMNAME27(toBytes(getItemDef(96), array[96]));
bean.setDETAILSITEMAMOUNT27(toBytes(getItemDef(97), array[97]));
bean.setDETAILSITEMAMOUNTPOINT27(toBytes(getItemDef(98), array[98]));
// Group 28 starts at 18 + 3 × 27 = 99, so its amount is the first item at index 100.
bean.setDETAILSITEMNAME28(toBytes(getItemDef(99), array[99]));
bean.setDETAILSITEMAMOUNT28(toBytes(getItemDef(100), array[100]));
bean.setDETAILSITEMAMOUNTPOINT28(toBytes(getItemDef(101), array[101]));
bean.setDETAILSITEMNAME29(toBytes(getItemDef(102), array[102]));
bean.setDETAILSITEMAMOUNT29(toBytes(getItemDef(103), array[103]));
bean.setDETAILSITEMAMOUNTPOINT29(toBytes(getItemDef(104), array[104]));
bean.setDETAILSITEMNAME30(toBytes(getItemDef(105), array[105]));
bean.setDETAILSITEMAMOUNT30(toBytes(getItemDef(106), array[106]));
bean.setDETAILSITEMAMOUNTPOINT30(toBytes(getItemDef(107), array[107]));
bean.setDETAILSITEMNAME31(toBytes(getItemDef(108), array[108]));
bean.setDETAILSITEMAMOUNT31(toBytes(getItemDef(109), array[109]));
bean.setDETAILSITEMAMOUNTPOINT31(toBytes(getItemDef(110), array[110]));
bean.setDETAILSITEMNAME32(toBytes(getItemDef(111), array[111]));
bean.setDETAILSITEMAMOUNT32(toBytes(getItemDef(112), array[112]));
bean.setDETAILSITEMAMOUNTPOINT32(toBytes(getItemDef(113), array[113]));
bean.setDETAILSITEMNAME33(toBytes(getItemDef(114), array[114]));
bean.setDETAILSITEMAMOUNT33(toBytes(getItemDef(115), array[115]));
bean.setDETAILSITEMAMOUNTPOINT33(toBytes(getItemDef(116), array[116]));
bean.setDETAILSITEMNAME34(toBytes(getItemDef(117), array[117]));
bean.setDETAILSITEMAMOUNT34(toBytes(getItemDef(118), array[118]));
bean.setDETAILSITEMAMOUNTPOINT34(toBytes(getItemDef(119), array[119]));
bean.setDETAILSITEMNAME35(toBytes(getItemDef(120), array[120]));
bean.setDETAILSITEMAMOUNT35(toBytes(getItemDef(121), array[121]));
bean.setDETAILSITEMAMOUNTPOINT35(toBytes(getItemDef(122), array[122]));
bean.setDETAILSITEMNAME36(toBytes(getItemDef(123), array[123]));
bean.setDETAILSITEMAMOUNT36(toBytes(getItemDef(124), array[124]));
bean.setDETAILSITEMAMOUNTPOINT36(toBytes(getItemDef(125), array[125]));
bean.setDETAILSITEMNAME37(toBytes(getItemDef(126), array[126]));
bean.setDETAILSITEMAMOUNT37(toBytes(getItemDef(127), array[127]));
bean.setDETAILSITEMAMOUNTPOINT37(toBytes(getItemDef(128), array[128]));
bean.setDETAILSITEMNAME38(toBytes(getItemDef(129), array[129]));
bean.setDETAILSITEMAMOUNT38(toBytes(getItemDef(130), array[130]));
bean.setDETAILSITEMAMOUNTPOINT38(toBytes(getItemDef(131), array[131]));
// Group 39 is the last repeated group, at 132, 133 and 134; nothing after 134 follows the
// three-per-group pattern.
bean.setDETAILSITEMNAME39(toBytes(getItemDef(132), array[132]));
bean.setDETAILSITEMAMOUNT39(toBytes(getItemDef(133), array[133]));
bean.setDETAILSITEMAMOUNTPOINT39(toBytes(getItemDef(134), array[134]));
// Indices 135 and 136 are two single items that follow the last group and come before the two
// closing items.
bean.setDNRYKRYOZENGTSIJISU(toBytes(getItemDef(135), array[135]));
bean.setDNRYKRYOTOGETUSIJISU(toBytes(getItemDef(136), array[136]));
// Index 137 feeds the T_RCDSHBT field and 138 feeds KENSU, making 138 the highest index the split
// record must provide.
bean.setT_RCDSHBT(toBytes(getItemDef(137), array[137]));
// KENSU is the last setter; any entries past index 138 in the split record are never read.
bean.setKENSU(toBytes(getItemDef(138), array[138]));

  }
  
  /**
   * Encodes the bean as one output record: for each index 0 to 138 it gets the field's bytes
   * through getBytesValue with the matching item definition, appends them to line through
   * arrayCopy, and finally appends the file's newline. arrayCopy's return value becomes the next
   * write offset and is threaded through every call, so the final length is the number of bytes
   * written. A null bean yields a zero-length array rather than null, with no newline.
   */
  public byte[] beanToLine(F_OVHD32090_01BinBean bean)
      throws UnsupportedEncodingException {
    // length doubles as the write offset into line; it starts at 0 and changes only through
    // arrayCopy's return values.
    byte[] dest = null; int length = 0;
    
    // Skipping this block for a null bean leaves length at 0, so the copy at the end produces new
    // byte[0].
    if (bean != null) {
      byte[] toBytes = null;
      
      // それぞれの型からバイナリをパースし出力用にコピーする
      
      toBytes = getBytesValue(getItemDef(0), bean.getH_RCDSHBT());
      // Only this first item and the newline pass false as arrayCopy's last argument; every item
      // from index 1 to 138 passes true.
      length = arrayCopy(toBytes, line, length, false);
// Each step reassigns toBytes and passes the previous length as the offset, so items are written
// one after another in index order; dropping one length assignment would place every later item at
// the wrong offset.
toBytes = getBytesValue(getItemDef(1), bean.getCREATEYMDTIME());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(2), bean.getD_RCDSHBT());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(3), bean.getCOMPANYCODE());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(4), bean.getAGENCYCODE());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(5), bean.getCALCULATIONDAY());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(6), bean.getCUSTOMERID());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(7), bean.getSUPPLYPOINTNUMBER());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(8), bean.getBILLINGMONTH());
      length = arrayCopy(toBytes, line, length, true);
// Indices 9 and 10 are written back to back in the same order lineToBean reads them.
toBytes = getBytesValue(getItemDef(9), bean.getBILLINGAMOUNT());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(10), bean.getBILLINGAMOUNTTAX());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(11), bean.getCONTRACTPLAN());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(12), bean.getMONTHLYUSAGE());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(13), bean.getDATE_FROM());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(14), bean.getDATE_TO());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(15), bean.getNUMBERDAYS());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(16), bean.getREADINGDATE());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(17), bean.getMETERDATE());
      length = arrayCopy(toBytes, line, length, true);
// The repeated groups are written in the same 18-to-134 order that lineToBean reads them, three
// getters per group: name, amount, amount point.
toBytes = getBytesValue(getItemDef(18), bean.getDETAILSITEMNAME1());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(19), bean.getDETAILSITEMAMOUNT1());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(20), bean.getDETAILSITEMAMOUNTPOINT1());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(21), bean.getDETAILSITEMNAME2());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(22), bean.getDETAILSITEMAMOUNT2());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(23), bean.getDETAILSITEMAMOUNTPOINT2());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(24), bean.getDETAILSITEMNAME3());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(25), bean.getDETAILSITEMAMOUNT3());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(26), bean.getDETAILSITEMAMOUNTPOINT3());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(27), bean.getDETAILSITEMNAME4());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(28), bean.getDETAILSITEMAMOUNT4());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(29), bean.getDETAILSITEMAMOUNTPOINT4());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(30), bean.getDETAILSITEMNAME5());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(31), bean.getDETAILSITEMAMOUNT5());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(32), bean.getDETAILSITEMAMOUNTPOINT5());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(33), bean.getDETAILSITEMNAME6());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(34), bean.getDETAILSITEMAMOUNT6());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(35), bean.getDETAILSITEMAMOUNTPOINT6());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(36), bean.getDETAILSITEMNAME7());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(37), bean.getDETAILSITEMAMOUNT7());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(38), bean.getDETAILSITEMAMOUNTPOINT7());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(39), bean.getDETAILSITEMNAME8());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(40), bean.getDETAILSITEMAMOUNT8());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(41), bean.getDETAILSITEMAMOUNTPOINT8());
      length = arrayCopy(toBytes, line, length, true);
// Group 9 begins at 18 + 3 × 8 = 42; its three items occupy 42, 43 and 44 here and in lineToBean.
toBytes = getBytesValue(getItemDef(42), bean.getDETAILSITEMNAME9());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(43), bean.getDETAILSITEMAMOUNT9());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(44), bean.getDETAILSITEMAMOUNTPOINT9());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(45), bean.getDETAILSITEMNAME10());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(46), bean.getDETAILSITEMAMOUNT10());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(47), bean.getDETAILSITEMAMOUNTPOINT10());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(48), bean.getDETAILSITEMNAME11());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(49), bean.getDETAILSITEMAMOUNT11());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(50), bean.getDETAILSITEMAMOUNTPOINT11());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(51), bean.getDETAILSITEMNAME12());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(52), bean.getDETAILSITEMAMOUNT12());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(53), bean.getDETAILSITEMAMOUNTPOINT12());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(54), bean.getDETAILSITEMNAME13());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(55), bean.getDETAILSITEMAMOUNT13());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(56), bean.getDETAILSITEMAMOUNTPOINT13());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(57), bean.getDETAILSITEMNAME14());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(58), bean.getDETAILSITEMAMOUNT14());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(59), bean.getDETAILSITEMAMOUNTPOINT14());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(60), bean.getDETAILSITEMNAME15());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(61), bean.getDETAILSITEMAMOUNT15());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(62), bean.getDETAILSITEMAMOUNTPOINT15());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(63), bean.getDETAILSITEMNAME16());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(64), bean.getDETAILSITEMAMOUNT16());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(65), bean.getDETAILSITEMAMOUNTPOINT16());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(66), bean.getDETAILSITEMNAME17());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(67), bean.getDETAILSITEMAMOUNT17());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(68), bean.getDETAILSITEMAMOUNTPOINT17());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(69), bean.getDETAILSITEMNAME18());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(70), bean.getDETAILSITEMAMOUNT18());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(71), bean.getDETAILSITEMAMOUNTPOINT18());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(72), bean.getDETAILSITEMNAME19());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(73), bean.getDETAILSITEMAMOUNT19());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(74), bean.getDETAILSITEMAMOUNTPOINT19());
      length = arrayCopy(toBytes, line, length, true);
// Group 20 begins at 18 + 3 × 19 = 75, matching the setters for the same group in lineToBean.
toBytes = getBytesValue(getItemDef(75), bean.getDETAILSITEMNAME20());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(76), bean.getDETAILSITEMAMOUNT20());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(77), bean.getDETAILSITEMAMOUNTPOINT20());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(78), bean.getDETAILSITEMNAME21());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(79), bean.getDETAILSITEMAMOUNT21());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(80), bean.getDETAILSITEMAMOUNTPOINT21());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(81), bean.getDETAILSITEMNAME22());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(82), bean.getDETAILSITEMAMOUNT22());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(83), bean.getDETAILSITEMAMOUNTPOINT22());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(84), bean.getDETAILSITEMNAME23());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(85), bean.getDETAILSITEMAMOUNT23());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(86), bean.getDETAILSITEMAMOUNTPOINT23());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(87), bean.getDETAILSITEMNAME24());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(88), bean.getDETAILSITEMAMOUNT24());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(89), bean.getDETAILSITEMAMOUNTPOINT24());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(90), bean.getDETAILSITEMNAME25());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(91), bean.getDETAILSITEMAMOUNT25());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(92), bean.getDETAILSITEMAMOUNTPOINT25());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(93), bean.getDETAILSITEMNAME26());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(94), bean.getDETAILSITEMAMOUNT26());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(95), bean.getDETAILSITEMAMOUNTPOINT26());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(96), bean.getDETAILSITEMNAME27());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(97), bean.getDETAILSITEMAMOUNT27());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(98), bean.getDETAILSITEMAMOUNTPOINT27());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(99), bean.getDETAILSITEMNAME28());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(100), bean.getDETAILSITEMAMOUNT28());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(101), bean.getDETAILSITEMAMOUNTPOINT28());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(102), bean.getDETAILSITEMNAME29());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(103), bean.getDETAILSITEMAMOUNT29());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(104), bean.getDETAILSITEMAMOUNTPOINT29());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(105), bean.getDETAILSITEMNAME30());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(106), bean.getDETAILSITEMAMOUNT30());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(107), bean.getDETAILSITEMAMOUNTPOINT30());
      length = arrayCopy(toBytes, line, length, true);
// Group 31 begins at 18 + 3 × 30 = 108.
toBytes = getBytesValue(getItemDef(108), bean.getDETAILSITEMNAME31());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(109), bean.getDETAILSITEMAMOUNT31());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(110), bean.getDETAILSITEMAMOUNTPOINT31());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(111), bean.getDETAILSITEMNAME32());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(112), bean.getDETAILSITEMAMOUNT32());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(113), bean.getDETAILSITEMAMOUNTPOINT32());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(114), bean.getDETAILSITEMNAME33());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(115), bean.getDETAILSITEMAMOUNT33());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(116), bean.getDETAILSITEMAMOUNTPOINT33());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(117), bean.getDETAILSITEMNAME34());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(118), bean.getDETAILSITEMAMOUNT34());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(119), bean.getDETAILSITEMAMOUNTPOINT34());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(120), bean.getDETAILSITEMNAME35());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(121), bean.getDETAILSITEMAMOUNT35());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(122), bean.getDETAILSITEMAMOUNTPOINT35());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(123), bean.getDETAILSITEMNAME36());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(124), bean.getDETAILSITEMAMOUNT36());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(125), bean.getDETAILSITEMAMOUNTPOINT36());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(126), bean.getDETAILSITEMNAME37());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(127), bean.getDETAILSITEMAMOUNT37());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(128), bean.getDETAILSITEMAMOUNTPOINT37());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(129), bean.getDETAILSITEMNAME38());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(130), bean.getDETAILSITEMAMOUNT38());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(131), bean.getDETAILSITEMAMOUNTPOINT38());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(132), bean.getDETAILSITEMNAME39());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(133), bean.getDETAILSITEMAMOUNT39());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(134), bean.getDETAILSITEMAMOUNTPOINT39());
      length = arrayCopy(toBytes, line, length, true);
// Indices 135 and 136 follow the final group (132 to 134), matching the setter order in
// lineToBean.
toBytes = getBytesValue(getItemDef(135), bean.getDNRYKRYOZENGTSIJISU());
      length = arrayCopy(toBytes, line, length, true);
toBytes = getBytesValue(getItemDef(136), bean.getDNRYKRYOTOGETUSIJISU());
      length = arrayCopy(toBytes, line, length, true);
// Index 137 is written just before KENSU at 138, mirroring the last two setters of lineToBean.
toBytes = getBytesValue(getItemDef(137), bean.getT_RCDSHBT());
      length = arrayCopy(toBytes, line, length, true);
// KENSU at 138 is the last data item; an item added after it needs index 139 here, in lineToBean
// and in the item definition.
toBytes = getBytesValue(getItemDef(138), bean.getKENSU());
      length = arrayCopy(toBytes, line, length, true);

      
      
      // The newline string comes from the definition and is converted with the definition's
      // encoding rather than the platform default, so its bytes follow the file's encoding
      // setting. UnsupportedEncodingException, declared by this method, is passed to the caller
      // rather than caught here.
      toBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
      // The newline is appended after the last item and counted in length, so every non-empty
      // result ends with the newline bytes.
      length = arrayCopy(toBytes, line, length, false);
    }
    
    // Only the first length bytes are copied out: if line holds 2000 bytes and this record wrote
    // 1500, dest has 1500, and bytes past 1500 left over from an earlier, longer record are not
    // included.
    dest = new byte[length];
    System.arraycopy(line, 0, dest, 0, length);
    
    // A fresh array is returned on each call, so the caller can keep it after the next beanToLine
    // call overwrites line.
    return dest;
  }
  
}
