/*
 * Converts one record of 139 items between its byte form and an F_OVHD32090_01Bean, in both
 * directions, using the framework's LineMapper. Reading goes through lineToBean, which splits the
 * inherited binLine into one byte array per item with extract and passes each array, by position,
 * through toString, toLong, toInteger or toBigDecimal to the matching setter. Writing goes through
 * beanToLine, which encodes each getter's value with the item definition at the same position,
 * packs the results into a reusable buffer sized from the FileDef, appends the file's newline and
 * returns a copy trimmed to the bytes written. Item i read from list.get(i) is written with
 * getItemDef(i), so adding, removing or reordering an item means changing both methods in the same
 * way.
 */
package jp.or.talmeto.olive.fd.f_ovhd32090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one scratch buffer per instance and reads input through the inherited binLine field, so
 * one instance should serve one record stream at a time rather than being shared between threads.
 */
public class F_OVHD32090_01LineMapper extends LineMapper {

  /**
   * Scratch buffer that beanToLine reuses on every call; it is allocated once in the constructor
   * with getLineSize() bytes, so each encoded item plus the trailing newline must fit within that
   * many bytes.
   */
  private byte[] line = null;


  /**
   * The FileDef given here supplies the line size, the encoding, the newline and the item
   * definitions that both conversion methods depend on.
   */
  public F_OVHD32090_01LineMapper(FileDef fileInformation) {
    super();
    // Assigns the inherited fileDef field before the buffer allocation on the next line, which
    // reads its line size; with the two lines swapped, the allocation would read fileDef before it
    // is set.
    fileDef = fileInformation;
    // Sized once from the record definition; a FileDef whose line size is changed later is not
    // picked up, because the array is never reallocated.
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the inherited binLine, which must already hold the record's bytes
   * when this is called; items are taken strictly by position, so the list from extract must have
   * at least 139 entries or the indexed gets fail partway with some setters already applied.
   */
  public void lineToBean(F_OVHD32090_01Bean bean) throws UnsupportedEncodingException {

    // When binLine is null, the method returns without calling any setter, so the bean keeps
    // whatever values it already had and the caller gets no signal that nothing was read.
    if (binLine != null) {

      ArrayList<byte[]> list = null;
      // extract splits the raw record into one byte array per item, in layout order; every index
      // used below assumes that order, and 138 is the highest index read.
      list = extract(binLine);

      // Indices 0 through 17 are single header and detail fields that appear once each, followed
      // at 18 by a block of 39 repeating three-item groups, then four trailing fields at 135 to
      // 138.
      bean.setH_RCDSHBT(toString(list.get(0)));
      bean.setCREATEYMDTIME(toString(list.get(1)));
      bean.setD_RCDSHBT(toString(list.get(2)));
      bean.setCOMPANYCODE(toString(list.get(3)));
      bean.setAGENCYCODE(toString(list.get(4)));
      bean.setCALCULATIONDAY(toString(list.get(5)));
      bean.setCUSTOMERID(toString(list.get(6)));
      bean.setSUPPLYPOINTNUMBER(toString(list.get(7)));
      bean.setBILLINGMONTH(toString(list.get(8)));
      // The two items at 9 and 10 go through toLong, while the other numeric header items at 12
      // and 15 go through toInteger; the converter chosen for each index must match the type of
      // its setter's parameter.
      bean.setBILLINGAMOUNT(toLong(list.get(9)));
      bean.setBILLINGAMOUNTTAX(toLong(list.get(10)));
      bean.setCONTRACTPLAN(toString(list.get(11)));
      bean.setMONTHLYUSAGE(toInteger(list.get(12)));
      bean.setDATE_FROM(toString(list.get(13)));
      bean.setDATE_TO(toString(list.get(14)));
      bean.setNUMBERDAYS(toInteger(list.get(15)));
      bean.setREADINGDATE(toString(list.get(16)));
      bean.setMETERDATE(toString(list.get(17)));
      // Start of the repeating block: group k (1 to 39) sits at indices 18 + 3(k-1), 19 + 3(k-1)
      // and 20 + 3(k-1) as name, amount and point. For example group 10 starts at 18 + 27 = 45,
      // and group 39 starts at 18 + 114 = 132 and ends at 134.
      bean.setDETAILSITEMNAME1(toString(list.get(18)));
      bean.setDETAILSITEMAMOUNT1(toBigDecimal(list.get(19)));
      bean.setDETAILSITEMAMOUNTPOINT1(toInteger(list.get(20)));
      bean.setDETAILSITEMNAME2(toString(list.get(21)));
      bean.setDETAILSITEMAMOUNT2(toBigDecimal(list.get(22)));
      bean.setDETAILSITEMAMOUNTPOINT2(toInteger(list.get(23)));
      bean.setDETAILSITEMNAME3(toString(list.get(24)));
      bean.setDETAILSITEMAMOUNT3(toBigDecimal(list.get(25)));
      bean.setDETAILSITEMAMOUNTPOINT3(toInteger(list.get(26)));
      bean.setDETAILSITEMNAME4(toString(list.get(27)));
      bean.setDETAILSITEMAMOUNT4(toBigDecimal(list.get(28)));
      bean.setDETAILSITEMAMOUNTPOINT4(toInteger(list.get(29)));
      bean.setDETAILSITEMNAME5(toString(list.get(30)));
      bean.setDETAILSITEMAMOUNT5(toBigDecimal(list.get(31)));
      bean.setDETAILSITEMAMOUNTPOINT5(toInteger(list.get(32)));
      bean.setDETAILSITEMNAME6(toString(list.get(33)));
      bean.setDETAILSITEMAMOUNT6(toBigDecimal(list.get(34)));
      bean.setDETAILSITEMAMOUNTPOINT6(toInteger(list.get(35)));
      bean.setDETAILSITEMNAME7(toString(list.get(36)));
      bean.setDETAILSITEMAMOUNT7(toBigDecimal(list.get(37)));
      bean.setDETAILSITEMAMOUNTPOINT7(toInteger(list.get(38)));
      bean.setDETAILSITEMNAME8(toString(list.get(39)));
      bean.setDETAILSITEMAMOUNT8(toBigDecimal(list.get(40)));
      bean.setDETAILSITEMAMOUNTPOINT8(toInteger(list.get(41)));
      bean.setDETAILSITEMNAME9(toString(list.get(42)));
      bean.setDETAILSITEMAMOUNT9(toBigDecimal(list.get(43)));
      bean.setDETAILSITEMAMOUNTPOINT9(toInteger(list.get(44)));
      // Group 10 at indices 45, 46 and 47 follows the 18 + 3(k-1) rule; checking any group against
      // it shows whether a setter is wired to the wrong index.
      bean.setDETAILSITEMNAME10(toString(list.get(45)));
      bean.setDETAILSITEMAMOUNT10(toBigDecimal(list.get(46)));
      bean.setDETAILSITEMAMOUNTPOINT10(toInteger(list.get(47)));
      bean.setDETAILSITEMNAME11(toString(list.get(48)));
      bean.setDETAILSITEMAMOUNT11(toBigDecimal(list.get(49)));
      bean.setDETAILSITEMAMOUNTPOINT11(toInteger(list.get(50)));
      bean.setDETAILSITEMNAME12(toString(list.get(51)));
      bean.setDETAILSITEMAMOUNT12(toBigDecimal(list.get(52)));
      bean.setDETAILSITEMAMOUNTPOINT12(toInteger(list.get(53)));
      bean.setDETAILSITEMNAME13(toString(list.get(54)));
      bean.setDETAILSITEMAMOUNT13(toBigDecimal(list.get(55)));
      bean.setDETAILSITEMAMOUNTPOINT13(toInteger(list.get(56)));
      bean.setDETAILSITEMNAME14(toString(list.get(57)));
      bean.setDETAILSITEMAMOUNT14(toBigDecimal(list.get(58)));
      bean.setDETAILSITEMAMOUNTPOINT14(toInteger(list.get(59)));
      bean.setDETAILSITEMNAME15(toString(list.get(60)));
      bean.setDETAILSITEMAMOUNT15(toBigDecimal(list.get(61)));
      bean.setDETAILSITEMAMOUNTPOINT15(toInteger(list.get(62)));
      bean.setDETAILSITEMNAME16(toString(list.get(63)));
      bean.setDETAILSITEMAMOUNT16(toBigDecimal(list.get(64)));
      bean.setDETAILSITEMAMOUNTPOINT16(toInteger(list.get(65)));
      bean.setDETAILSITEMNAME17(toString(list.get(66)));
      bean.setDETAILSITEMAMOUNT17(toBigDecimal(list.get(67)));
      bean.setDETAILSITEMAMOUNTPOINT17(toInteger(list.get(68)));
      bean.setDETAILSITEMNAME18(toString(list.get(69)));
      bean.setDETAILSITEMAMOUNT18(toBigDecimal(list.get(70)));
      bean.setDETAILSITEMAMOUNTPOINT18(toInteger(list.get(71)));
      bean.setDETAILSITEMNAME19(toString(list.get(72)));
      bean.setDETAILSITEMAMOUNT19(toBigDecimal(list.get(73)));
      bean.setDETAILSITEMAMOUNTPOINT19(toInteger(list.get(74)));
      bean.setDETAILSITEMNAME20(toString(list.get(75)));
      bean.setDETAILSITEMAMOUNT20(toBigDecimal(list.get(76)));
      bean.setDETAILSITEMAMOUNTPOINT20(toInteger(list.get(77)));
      bean.setDETAILSITEMNAME21(toString(list.get(78)));
      bean.setDETAILSITEMAMOUNT21(toBigDecimal(list.get(79)));
      bean.setDETAILSITEMAMOUNTPOINT21(toInteger(list.get(80)));
      bean.setDETAILSITEMNAME22(toString(list.get(81)));
      bean.setDETAILSITEMAMOUNT22(toBigDecimal(list.get(82)));
      bean.setDETAILSITEMAMOUNTPOINT22(toInteger(list.get(83)));
      bean.setDETAILSITEMNAME23(toString(list.get(84)));
      bean.setDETAILSITEMAMOUNT23(toBigDecimal(list.get(85)));
      bean.setDETAILSITEMAMOUNTPOINT23(toInteger(list.get(86)));
      bean.setDETAILSITEMNAME24(toString(list.get(87)));
      bean.setDETAILSITEMAMOUNT24(toBigDecimal(list.get(88)));
      bean.setDETAILSITEMAMOUNTPOINT24(toInteger(list.get(89)));
      bean.setDETAILSITEMNAME25(toString(list.get(90)));
      bean.setDETAILSITEMAMOUNT25(toBigDecimal(list.get(91)));
      bean.setDETAILSITEMAMOUNTPOINT25(toInteger(list.get(92)));
      bean.setDETAILSITEMNAME26(toString(list.get(93)));
      bean.setDETAILSITEMAMOUNT26(toBigDecimal(list.get(94)));
      bean.setDETAILSITEMAMOUNTPOINT26(toInteger(list.get(95)));
      bean.setDETAILSITEMNAME27(toString(list.get(96)));
      bean.setDETAILSITEMAMOUNT27(toBigDecimal(list.get(97)));
      bean.setDETAILSITEMAMOUNTPOINT27(toInteger(list.get(98)));
      bean.setDETAILSITEMNAME28(toString(list.get(99)));
      bean.setDETAILSITEMAMOUNT28(toBigDecimal(list.get(100)));
      bean.setDETAILSITEMAMOUNTPOINT28(toInteger(list.get(101)));
      bean.setDETAILSITEMNAME29(toString(list.get(102)));
      bean.setDETAILSITEMAMOUNT29(toBigDecimal(list.get(103)));
      bean.setDETAILSITEMAMOUNTPOINT29(toInteger(list.get(104)));
      bean.setDETAILSITEMNAME30(toString(list.get(105)));
      bean.setDETAILSITEMAMOUNT30(toBigDecimal(list.get(106)));
      bean.setDETAILSITEMAMOUNTPOINT30(toInteger(list.get(107)));
      bean.setDETAILSITEMNAME31(toString(list.get(108)));
      bean.setDETAILSITEMAMOUNT31(toBigDecimal(list.get(109)));
      bean.setDETAILSITEMAMOUNTPOINT31(toInteger(list.get(110)));
      bean.setDETAILSITEMNAME32(toString(list.get(111)));
      bean.setDETAILSITEMAMOUNT32(toBigDecimal(list.get(112)));
      bean.setDETAILSITEMAMOUNTPOINT32(toInteger(list.get(113)));
      bean.setDETAILSITEMNAME33(toString(list.get(114)));
      bean.setDETAILSITEMAMOUNT33(toBigDecimal(list.get(115)));
      bean.setDETAILSITEMAMOUNTPOINT33(toInteger(list.get(116)));
      bean.setDETAILSITEMNAME34(toString(list.get(117)));
      bean.setDETAILSITEMAMOUNT34(toBigDecimal(list.get(118)));
      bean.setDETAILSITEMAMOUNTPOINT34(toInteger(list.get(119)));
      bean.setDETAILSITEMNAME35(toString(list.get(120)));
      bean.setDETAILSITEMAMOUNT35(toBigDecimal(list.get(121)));
      bean.setDETAILSITEMAMOUNTPOINT35(toInteger(list.get(122)));
      bean.setDETAILSITEMNAME36(toString(list.get(123)));
      bean.setDETAILSITEMAMOUNT36(toBigDecimal(list.get(124)));
      bean.setDETAILSITEMAMOUNTPOINT36(toInteger(list.get(125)));
      bean.setDETAILSITEMNAME37(toString(list.get(126)));
      bean.setDETAILSITEMAMOUNT37(toBigDecimal(list.get(127)));
      bean.setDETAILSITEMAMOUNTPOINT37(toInteger(list.get(128)));
      bean.setDETAILSITEMNAME38(toString(list.get(129)));
      bean.setDETAILSITEMAMOUNT38(toBigDecimal(list.get(130)));
      bean.setDETAILSITEMAMOUNTPOINT38(toInteger(list.get(131)));
      bean.setDETAILSITEMNAME39(toString(list.get(132)));
      bean.setDETAILSITEMAMOUNT39(toBigDecimal(list.get(133)));
      bean.setDETAILSITEMAMOUNTPOINT39(toInteger(list.get(134)));
      // Past the last group at 134, the two BigDecimal items at 135 and 136 come straight after,
      // so any extra group inserted before them moves these and every later index up by three in
      // both methods.
      bean.setDNRYKRYOZENGTSIJISU(toBigDecimal(list.get(135)));
      bean.setDNRYKRYOTOGETUSIJISU(toBigDecimal(list.get(136)));
      // Index 137 is read as a string and 138 as an integer; 138 is the last item extract must
      // supply.
      bean.setT_RCDSHBT(toString(list.get(137)));
      bean.setKENSU(toInteger(list.get(138)));

    }

  }

  /**
   * Builds the output bytes for one record from the bean and returns a new array holding only the
   * bytes written, which is the record followed by the file's newline. The returned array is
   * separate from the internal buffer, so a later call does not change a result already returned.
   */
  public byte[] beanToLine(F_OVHD32090_01Bean bean) throws UnsupportedEncodingException {

    // Running write offset into line; each arrayCopy call takes the current offset as its starting
    // point and its return value becomes the offset for the next item.
    int index = 0;

    // A null bean skips every write including the newline, so index stays 0 and the method returns
    // a zero-length array instead of throwing.
    if (bean != null) {

      // The first item is written at offset 0 with the flag false, the following 138 items
      // continue from index with true, and the newline goes last with false again; that pattern of
      // flag values is kept throughout.
      index = arrayCopy(getBytesValue(getItemDef(0), bean.getH_RCDSHBT()), line, 0, false);
      // Every item from here on is appended at the offset returned by the previous call, so the
      // items must be written in layout order for each to land after the one before it.
      index = arrayCopy(getBytesValue(getItemDef(1), bean.getCREATEYMDTIME()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(2), bean.getD_RCDSHBT()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(3), bean.getCOMPANYCODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(4), bean.getAGENCYCODE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(5), bean.getCALCULATIONDAY()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(6), bean.getCUSTOMERID()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(7), bean.getSUPPLYPOINTNUMBER()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(8), bean.getBILLINGMONTH()), line, index, true);
      // Index 9 takes the getter's value as it is and relies on getItemDef(9) to decide how that
      // value becomes bytes; the same index must be used as in lineToBean's list.get(9) so both
      // directions agree on the item.
      index = arrayCopy(getBytesValue(getItemDef(9), bean.getBILLINGAMOUNT()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(10), bean.getBILLINGAMOUNTTAX()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(11), bean.getCONTRACTPLAN()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(12), bean.getMONTHLYUSAGE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(13), bean.getDATE_FROM()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(14), bean.getDATE_TO()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(15), bean.getNUMBERDAYS()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(16), bean.getREADINGDATE()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(17), bean.getMETERDATE()), line, index, true);
      // The 39 groups are written in the same name, amount and point order as they are read, with
      // group k at item definitions 18 + 3(k-1) through 20 + 3(k-1).
      index = arrayCopy(getBytesValue(getItemDef(18), bean.getDETAILSITEMNAME1()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(19), bean.getDETAILSITEMAMOUNT1()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(20), bean.getDETAILSITEMAMOUNTPOINT1()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(21), bean.getDETAILSITEMNAME2()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(22), bean.getDETAILSITEMAMOUNT2()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(23), bean.getDETAILSITEMAMOUNTPOINT2()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(24), bean.getDETAILSITEMNAME3()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(25), bean.getDETAILSITEMAMOUNT3()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(26), bean.getDETAILSITEMAMOUNTPOINT3()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(27), bean.getDETAILSITEMNAME4()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(28), bean.getDETAILSITEMAMOUNT4()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(29), bean.getDETAILSITEMAMOUNTPOINT4()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(30), bean.getDETAILSITEMNAME5()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(31), bean.getDETAILSITEMAMOUNT5()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(32), bean.getDETAILSITEMAMOUNTPOINT5()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(33), bean.getDETAILSITEMNAME6()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(34), bean.getDETAILSITEMAMOUNT6()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(35), bean.getDETAILSITEMAMOUNTPOINT6()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(36), bean.getDETAILSITEMNAME7()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(37), bean.getDETAILSITEMAMOUNT7()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(38), bean.getDETAILSITEMAMOUNTPOINT7()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(39), bean.getDETAILSITEMNAME8()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(40), bean.getDETAILSITEMAMOUNT8()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(41), bean.getDETAILSITEMAMOUNTPOINT8()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(42), bean.getDETAILSITEMNAME9()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(43), bean.getDETAILSITEMAMOUNT9()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(44), bean.getDETAILSITEMAMOUNTPOINT9()), line, index, true);
      // Group 10 is written with item definitions 45, 46 and 47, the same indices lineToBean reads
      // it from.
      index = arrayCopy(getBytesValue(getItemDef(45), bean.getDETAILSITEMNAME10()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(46), bean.getDETAILSITEMAMOUNT10()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(47), bean.getDETAILSITEMAMOUNTPOINT10()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(48), bean.getDETAILSITEMNAME11()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(49), bean.getDETAILSITEMAMOUNT11()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(50), bean.getDETAILSITEMAMOUNTPOINT11()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(51), bean.getDETAILSITEMNAME12()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(52), bean.getDETAILSITEMAMOUNT12()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(53), bean.getDETAILSITEMAMOUNTPOINT12()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(54), bean.getDETAILSITEMNAME13()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(55), bean.getDETAILSITEMAMOUNT13()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(56), bean.getDETAILSITEMAMOUNTPOINT13()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(57), bean.getDETAILSITEMNAME14()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(58), bean.getDETAILSITEMAMOUNT14()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(59), bean.getDETAILSITEMAMOUNTPOINT14()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(60), bean.getDETAILSITEMNAME15()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(61), bean.getDETAILSITEMAMOUNT15()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(62), bean.getDETAILSITEMAMOUNTPOINT15()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(63), bean.getDETAILSITEMNAME16()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(64), bean.getDETAILSITEMAMOUNT16()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(65), bean.getDETAILSITEMAMOUNTPOINT16()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(66), bean.getDETAILSITEMNAME17()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(67), bean.getDETAILSITEMAMOUNT17()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(68), bean.getDETAILSITEMAMOUNTPOINT17()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(69), bean.getDETAILSITEMNAME18()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(70), bean.getDETAILSITEMAMOUNT18()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(71), bean.getDETAILSITEMAMOUNTPOINT18()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(72), bean.getDETAILSITEMNAME19()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(73), bean.getDETAILSITEMAMOUNT19()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(74), bean.getDETAILSITEMAMOUNTPOINT19()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(75), bean.getDETAILSITEMNAME20()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(76), bean.getDETAILSITEMAMOUNT20()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(77), bean.getDETAILSITEMAMOUNTPOINT20()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(78), bean.getDETAILSITEMNAME21()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(79), bean.getDETAILSITEMAMOUNT21()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(80), bean.getDETAILSITEMAMOUNTPOINT21()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(81), bean.getDETAILSITEMNAME22()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(82), bean.getDETAILSITEMAMOUNT22()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(83), bean.getDETAILSITEMAMOUNTPOINT22()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(84), bean.getDETAILSITEMNAME23()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(85), bean.getDETAILSITEMAMOUNT23()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(86), bean.getDETAILSITEMAMOUNTPOINT23()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(87), bean.getDETAILSITEMNAME24()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(88), bean.getDETAILSITEMAMOUNT24()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(89), bean.getDETAILSITEMAMOUNTPOINT24()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(90), bean.getDETAILSITEMNAME25()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(91), bean.getDETAILSITEMAMOUNT25()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(92), bean.getDETAILSITEMAMOUNTPOINT25()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(93), bean.getDETAILSITEMNAME26()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(94), bean.getDETAILSITEMAMOUNT26()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(95), bean.getDETAILSITEMAMOUNTPOINT26()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(96), bean.getDETAILSITEMNAME27()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(97), bean.getDETAILSITEMAMOUNT27()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(98), bean.getDETAILSITEMAMOUNTPOINT27()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(99), bean.getDETAILSITEMNAME28()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(100), bean.getDETAILSITEMAMOUNT28()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(101), bean.getDETAILSITEMAMOUNTPOINT28()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(102), bean.getDETAILSITEMNAME29()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(103), bean.getDETAILSITEMAMOUNT29()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(104), bean.getDETAILSITEMAMOUNTPOINT29()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(105), bean.getDETAILSITEMNAME30()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(106), bean.getDETAILSITEMAMOUNT30()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(107), bean.getDETAILSITEMAMOUNTPOINT30()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(108), bean.getDETAILSITEMNAME31()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(109), bean.getDETAILSITEMAMOUNT31()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(110), bean.getDETAILSITEMAMOUNTPOINT31()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(111), bean.getDETAILSITEMNAME32()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(112), bean.getDETAILSITEMAMOUNT32()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(113), bean.getDETAILSITEMAMOUNTPOINT32()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(114), bean.getDETAILSITEMNAME33()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(115), bean.getDETAILSITEMAMOUNT33()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(116), bean.getDETAILSITEMAMOUNTPOINT33()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(117), bean.getDETAILSITEMNAME34()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(118), bean.getDETAILSITEMAMOUNT34()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(119), bean.getDETAILSITEMAMOUNTPOINT34()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(120), bean.getDETAILSITEMNAME35()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(121), bean.getDETAILSITEMAMOUNT35()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(122), bean.getDETAILSITEMAMOUNTPOINT35()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(123), bean.getDETAILSITEMNAME36()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(124), bean.getDETAILSITEMAMOUNT36()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(125), bean.getDETAILSITEMAMOUNTPOINT36()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(126), bean.getDETAILSITEMNAME37()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(127), bean.getDETAILSITEMAMOUNT37()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(128), bean.getDETAILSITEMAMOUNTPOINT37()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(129), bean.getDETAILSITEMNAME38()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(130), bean.getDETAILSITEMAMOUNT38()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(131), bean.getDETAILSITEMAMOUNTPOINT38()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(132), bean.getDETAILSITEMNAME39()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(133), bean.getDETAILSITEMAMOUNT39()), line, index, true);
      // Last group, 39, ends at item definition 134; the trailing fields follow immediately at
      // 135.
      index = arrayCopy(getBytesValue(getItemDef(134), bean.getDETAILSITEMAMOUNTPOINT39()), line, index, true);
      // Index 135 is the first of the two BigDecimal values read back with toBigDecimal in
      // lineToBean; any change in how getItemDef(135) encodes this value needs a matching change
      // on the read side.
      index = arrayCopy(getBytesValue(getItemDef(135), bean.getDNRYKRYOZENGTSIJISU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(136), bean.getDNRYKRYOTOGETUSIJISU()), line, index, true);
      index = arrayCopy(getBytesValue(getItemDef(137), bean.getT_RCDSHBT()), line, index, true);
      // Item 138 is the last defined item; after it the offset equals the total length of all
      // encoded items.
      index = arrayCopy(getBytesValue(getItemDef(138), bean.getKENSU()), line, index, true);
      // Appends the newline string from the FileDef, encoded in the file's encoding, right after
      // the last item. getBytes with a charset name throws UnsupportedEncodingException when the
      // encoding name is not supported, which is one reason the method declares that exception.
      index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);

    }

    // The result is exactly index bytes long. For example, if the items and newline end at offset
    // 500 the array has 500 bytes, and for a null bean it has none, whatever the buffer size is.
    byte[] create = new byte[index];
    // Copies only the filled prefix of the shared buffer, so any bytes past index from an earlier,
    // longer record are never returned.
    System.arraycopy(line, 0, create, 0, index);

    // The caller receives its own array; line is overwritten by the next beanToLine call, but this
    // copy stays as it is.
    return create;
  }
}
