/*
 * Converts one record of a fixed-layout batch file to and from an F_OVCP50110_03BinBean with 145
 * fields. lineToBean takes the raw record held in the base LineMapper's binLine field and splits
 * it with extract. It passes each slice with its item definition through toBytes into the matching
 * setter. beanToLine reads each getter, turns the value into bytes with getBytesValue and writes
 * it at a running offset into a buffer sized from the FileDef, then appends the file's newline.
 * Field i uses getItemDef(i) in both directions, so both methods and the file definition must list
 * the fields in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds no per-record state of its own apart from the reusable output buffer. The record being
 * read comes from the inherited binLine field and the layout from the inherited fileDef. An
 * instance therefore maps one record at a time. Two threads calling beanToLine on the same
 * instance would write into the same buffer.
 */
public class F_OVCP50110_03BinLineMapper extends LineMapper
{
  /**
   * Scratch buffer that beanToLine writes each record into before copying out the used prefix. It
   * is allocated once in the constructor at the file's declared line size and reused for every
   * record. Bytes from an earlier, longer record can remain past the current end. They never reach
   * the caller, because beanToLine returns only the first pos bytes.
   */
  private byte[] line = null;

  /**
   * The FileDef must be fully set up before this constructor runs. Its line size fixes the buffer
   * length here, and its item definitions, newline and encoding are read on every later mapping
   * call.
   */
  public F_OVCP50110_03BinLineMapper(FileDef fileDef_)
  {
    // Stored in the inherited field so that getItemDef, and the newline and encoding lookups in
    // beanToLine, all work from this same definition.
    fileDef = fileDef_;
    // Sized once from getLineSize, so the buffer does not grow. All 145 fields plus the newline
    // are written into this fixed length. If the layout's fields and newline add up to more than
    // the line size, the writes depend on how arrayCopy handles the end of the array.
    line = new byte[fileDef.getLineSize()];
  }

  /**
   * Fills the given bean from the record currently held in binLine, one setter per field in
   * definition order. The bean is mutated in place and nothing is returned. The bean must be
   * non-null whenever binLine is set, since the setters are called on it directly.
   */
  public void lineToBean(F_OVCP50110_03BinBean bean)
  {
    // With no current record the bean is left exactly as the caller passed it, with no fields
    // cleared or defaulted.
    if( binLine != null )
    {
      @SuppressWarnings("unused")
      int pos = 0;
			// extract splits the raw record into a raw ArrayList whose elements are cast to byte[]
			// below. The list needs at least 145 entries. With fewer, item.get throws
			// IndexOutOfBoundsException partway through, and the bean keeps the setters already
			// applied. An element that is not a byte[] throws ClassCastException at its cast.
			ArrayList item = extract(binLine);
			// Each line follows one pattern: slice i of the record and item definition i go
			// through toBytes, and the result is handed to the i-th setter. The index appears
			// twice per line. Changing one without the other pairs a field with the wrong
			// definition.
			bean.setRCD_KBN( toBytes(getItemDef(0),(byte[])item.get(0)) );
			bean.setCOOP_CODE( toBytes(getItemDef(1),(byte[])item.get(1)) );
			bean.setRNBN_A( toBytes(getItemDef(2),(byte[])item.get(2)) );
			bean.setRNBN( toBytes(getItemDef(3),(byte[])item.get(3)) );
			bean.setKUMIAIIN_CODE( toBytes(getItemDef(4),(byte[])item.get(4)) );
			bean.setJGS_CODE( toBytes(getItemDef(5),(byte[])item.get(5)) );
			bean.setHAN_CODE( toBytes(getItemDef(6),(byte[])item.get(6)) );
			// For example, slice 7 is converted with getItemDef(7) and lands in
			// setKUMIAIIN_MEI_KANJ. Inserting a field anywhere in the layout shifts every later
			// index in this method and in beanToLine alike.
			bean.setKUMIAIIN_MEI_KANJ( toBytes(getItemDef(7),(byte[])item.get(7)) );
			bean.setZIPCODE( toBytes(getItemDef(8), (byte[])item.get(8)) );
			bean.setADR_KANJ1( toBytes(getItemDef(9), (byte[])item.get(9)) );
			bean.setADR_KANJ2( toBytes(getItemDef(10), (byte[])item.get(10)) );
			bean.setADR_KANJ3( toBytes(getItemDef(11), (byte[])item.get(11)) );
			bean.setADR_KANJ4( toBytes(getItemDef(12), (byte[])item.get(12)) );
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU( toBytes(getItemDef(13), (byte[])item.get(13)) );
			bean.setCMT( toBytes(getItemDef(14), (byte[])item.get(14)) );
			// Indices 15 through 30 run consecutively over MSG1 to MSG16, so MSGn takes slice n +
			// 14. For example, MSG8 takes slice 22, as on the line below.
			bean.setMSG1( toBytes(getItemDef(15), (byte[])item.get(15)) );
			bean.setMSG2( toBytes(getItemDef(16), (byte[])item.get(16)) );
			bean.setMSG3( toBytes(getItemDef(17), (byte[])item.get(17)) );
			bean.setMSG4( toBytes(getItemDef(18), (byte[])item.get(18)) );
			bean.setMSG5( toBytes(getItemDef(19), (byte[])item.get(19)) );
			bean.setMSG6( toBytes(getItemDef(20), (byte[])item.get(20)) );
			bean.setMSG7( toBytes(getItemDef(21), (byte[])item.get(21)) );
			bean.setMSG8( toBytes(getItemDef(22), (byte[])item.get(22)) );
			bean.setMSG9( toBytes(getItemDef(23), (byte[])item.get(23)) );
			bean.setMSG10( toBytes(getItemDef(24), (byte[])item.get(24)) );
			bean.setMSG11( toBytes(getItemDef(25), (byte[])item.get(25)) );
			bean.setMSG12( toBytes(getItemDef(26), (byte[])item.get(26)) );
			bean.setMSG13( toBytes(getItemDef(27), (byte[])item.get(27)) );
			bean.setMSG14( toBytes(getItemDef(28), (byte[])item.get(28)) );
			bean.setMSG15( toBytes(getItemDef(29), (byte[])item.get(29)) );
			bean.setMSG16( toBytes(getItemDef(30), (byte[])item.get(30)) );
			// Indices 31 through 42 map ZOSI_TMS1 to ZOSI_TMS12, so ZOSI_TMSn takes slice n + 30.
			// ZOSI_TMS12 ends at slice 42.
			bean.setZOSI_TMS1( toBytes(getItemDef(31), (byte[])item.get(31)) );
			bean.setZOSI_TMS2( toBytes(getItemDef(32), (byte[])item.get(32)) );
			bean.setZOSI_TMS3( toBytes(getItemDef(33), (byte[])item.get(33)) );
			bean.setZOSI_TMS4( toBytes(getItemDef(34), (byte[])item.get(34)) );
			bean.setZOSI_TMS5( toBytes(getItemDef(35), (byte[])item.get(35)) );
			bean.setZOSI_TMS6( toBytes(getItemDef(36), (byte[])item.get(36)) );
			bean.setZOSI_TMS7( toBytes(getItemDef(37), (byte[])item.get(37)) );
			bean.setZOSI_TMS8( toBytes(getItemDef(38), (byte[])item.get(38)) );
			bean.setZOSI_TMS9( toBytes(getItemDef(39), (byte[])item.get(39)) );
			bean.setZOSI_TMS10( toBytes(getItemDef(40), (byte[])item.get(40)) );
			bean.setZOSI_TMS11( toBytes(getItemDef(41), (byte[])item.get(41)) );
			bean.setZOSI_TMS12( toBytes(getItemDef(42), (byte[])item.get(42)) );
			bean.setKISHU_SHSSI_GAKU( toBytes(getItemDef(43), (byte[])item.get(43)) );
			// The twelve numbered TKIBT_SHSSI_GAKU fields occupy slices 44 to 55. Suffix n takes
			// slice n + 43, so suffix 12 takes slice 55.
			bean.setTKIBT_SHSSI_GAKU1( toBytes(getItemDef(44), (byte[])item.get(44)) );
			bean.setTKIBT_SHSSI_GAKU2( toBytes(getItemDef(45), (byte[])item.get(45)) );
			bean.setTKIBT_SHSSI_GAKU3( toBytes(getItemDef(46), (byte[])item.get(46)) );
			bean.setTKIBT_SHSSI_GAKU4( toBytes(getItemDef(47), (byte[])item.get(47)) );
			bean.setTKIBT_SHSSI_GAKU5( toBytes(getItemDef(48), (byte[])item.get(48)) );
			bean.setTKIBT_SHSSI_GAKU6( toBytes(getItemDef(49), (byte[])item.get(49)) );
			bean.setTKIBT_SHSSI_GAKU7( toBytes(getItemDef(50), (byte[])item.get(50)) );
			bean.setTKIBT_SHSSI_GAKU8( toBytes(getItemDef(51), (byte[])item.get(51)) );
			bean.setTKIBT_SHSSI_GAKU9( toBytes(getItemDef(52), (byte[])item.get(52)) );
			bean.setTKIBT_SHSSI_GAKU10( toBytes(getItemDef(53), (byte[])item.get(53)) );
			bean.setTKIBT_SHSSI_GAKU11( toBytes(getItemDef(54), (byte[])item.get(54)) );
			bean.setTKIBT_SHSSI_GAKU12( toBytes(getItemDef(55), (byte[])item.get(55)) );
			bean.setSHSSI_ZGN( toBytes(getItemDef(56), (byte[])item.get(56)) );
			bean.setNENDO_MATU_SHSSIDK( toBytes(getItemDef(57), (byte[])item.get(57)) );
			bean.setKYOSAI_KKKIN_GOKEI( toBytes(getItemDef(58), (byte[])item.get(58)) );
			bean.setKYOSAI_WRMDS_GAKU( toBytes(getItemDef(59), (byte[])item.get(59)) );
			bean.setKICHU_AVE_SHSSI_KINGAKU( toBytes(getItemDef(60), (byte[])item.get(60)) );
			bean.setSHSSI_HAITO_GAKU( toBytes(getItemDef(61), (byte[])item.get(61)) );
			bean.setGNSN_ZEIGAKU( toBytes(getItemDef(62), (byte[])item.get(62)) );
			bean.setKAKUTEI_SHSSI_HAITO_GAKU( toBytes(getItemDef(63), (byte[])item.get(63)) );
			bean.setNENKAN_KYODO_KONYU_RIYDK( toBytes(getItemDef(64), (byte[])item.get(64)) );
			bean.setKYODO_KONYU_WRMDS_KINGAKU( toBytes(getItemDef(65), (byte[])item.get(65)) );
			bean.setRIY_GAKU_TAX( toBytes(getItemDef(66), (byte[])item.get(66)) );
			bean.setTAXKM_WRMDS_GAKU( toBytes(getItemDef(67), (byte[])item.get(67)) );
			bean.setJOYO_WRMDS_GOKEI( toBytes(getItemDef(68), (byte[])item.get(68)) );
			bean.setSHSSI_FRKE_YTI_KINGAKU( toBytes(getItemDef(69), (byte[])item.get(69)) );
			bean.setGENZAI_SHSSI_GAKU( toBytes(getItemDef(70), (byte[])item.get(70)) );
			bean.setNENKAN_TENPO_RIYDK( toBytes(getItemDef(71), (byte[])item.get(71)) );
			bean.setTENPO_WRMDS_KINGAKU( toBytes(getItemDef(72), (byte[])item.get(72)) );
			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK( toBytes(getItemDef(73), (byte[])item.get(73)) );
			bean.setFOUR_MON_IKO_SHSSI_GAKU( toBytes(getItemDef(74), (byte[])item.get(74)) );
			// The TKIBT_SHSKIN_ZANDK run covers slices 75 to 86, with suffix n at slice n + 74.
			// Each numbered family in this method follows this same pattern of a fixed offset from
			// its suffix.
			bean.setTKIBT_SHSKIN_ZANDK1( toBytes(getItemDef(75), (byte[])item.get(75)) );
			bean.setTKIBT_SHSKIN_ZANDK2( toBytes(getItemDef(76), (byte[])item.get(76)) );
			bean.setTKIBT_SHSKIN_ZANDK3( toBytes(getItemDef(77), (byte[])item.get(77)) );
			bean.setTKIBT_SHSKIN_ZANDK4( toBytes(getItemDef(78), (byte[])item.get(78)) );
			bean.setTKIBT_SHSKIN_ZANDK5( toBytes(getItemDef(79), (byte[])item.get(79)) );
			bean.setTKIBT_SHSKIN_ZANDK6( toBytes(getItemDef(80), (byte[])item.get(80)) );
			bean.setTKIBT_SHSKIN_ZANDK7( toBytes(getItemDef(81), (byte[])item.get(81)) );
			bean.setTKIBT_SHSKIN_ZANDK8( toBytes(getItemDef(82), (byte[])item.get(82)) );
			bean.setTKIBT_SHSKIN_ZANDK9( toBytes(getItemDef(83), (byte[])item.get(83)) );
			bean.setTKIBT_SHSKIN_ZANDK10( toBytes(getItemDef(84), (byte[])item.get(84)) );
			bean.setTKIBT_SHSKIN_ZANDK11( toBytes(getItemDef(85), (byte[])item.get(85)) );
			bean.setTKIBT_SHSKIN_ZANDK12( toBytes(getItemDef(86), (byte[])item.get(86)) );
			bean.setKISHU_SHSSI_KTSU( toBytes(getItemDef(87), (byte[])item.get(87)) );
			// TKIBT_SHSSI_KTSU1 to 12 take slices 88 to 99 (suffix n at n + 87).
			// TKIBT_SHSSI_KTSU_KINGAKU1 to 12 take slices 102 to 113 (suffix n at n + 101).
			bean.setTKIBT_SHSSI_KTSU1( toBytes(getItemDef(88), (byte[])item.get(88)) );
			bean.setTKIBT_SHSSI_KTSU2( toBytes(getItemDef(89), (byte[])item.get(89)) );
			bean.setTKIBT_SHSSI_KTSU3( toBytes(getItemDef(90), (byte[])item.get(90)) );
			bean.setTKIBT_SHSSI_KTSU4( toBytes(getItemDef(91), (byte[])item.get(91)) );
			bean.setTKIBT_SHSSI_KTSU5( toBytes(getItemDef(92), (byte[])item.get(92)) );
			bean.setTKIBT_SHSSI_KTSU6( toBytes(getItemDef(93), (byte[])item.get(93)) );
			bean.setTKIBT_SHSSI_KTSU7( toBytes(getItemDef(94), (byte[])item.get(94)) );
			bean.setTKIBT_SHSSI_KTSU8( toBytes(getItemDef(95), (byte[])item.get(95)) );
			bean.setTKIBT_SHSSI_KTSU9( toBytes(getItemDef(96), (byte[])item.get(96)) );
			bean.setTKIBT_SHSSI_KTSU10( toBytes(getItemDef(97), (byte[])item.get(97)) );
			bean.setTKIBT_SHSSI_KTSU11( toBytes(getItemDef(98), (byte[])item.get(98)) );
			bean.setTKIBT_SHSSI_KTSU12( toBytes(getItemDef(99), (byte[])item.get(99)) );
			bean.setAVE_SHSSI_KTSU( toBytes(getItemDef(100), (byte[])item.get(100)) );
			bean.setKISHU_SHSSI_KTSU_KINGAKU( toBytes(getItemDef(101), (byte[])item.get(101)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1( toBytes(getItemDef(102), (byte[])item.get(102)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2( toBytes(getItemDef(103), (byte[])item.get(103)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3( toBytes(getItemDef(104), (byte[])item.get(104)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4( toBytes(getItemDef(105), (byte[])item.get(105)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5( toBytes(getItemDef(106), (byte[])item.get(106)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6( toBytes(getItemDef(107), (byte[])item.get(107)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7( toBytes(getItemDef(108), (byte[])item.get(108)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8( toBytes(getItemDef(109), (byte[])item.get(109)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9( toBytes(getItemDef(110), (byte[])item.get(110)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10( toBytes(getItemDef(111), (byte[])item.get(111)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11( toBytes(getItemDef(112), (byte[])item.get(112)) );
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12( toBytes(getItemDef(113), (byte[])item.get(113)) );
			bean.setKYODO_KONYU_TAX( toBytes(getItemDef(114), (byte[])item.get(114)) );
			// From slice 115 the fields come in groups of four per suffix. ZEIRITUk,
			// RIYDK_ZEIRITUk, WRMDSKN_ZEIRITUk and TAX_ZEIRITUk start at 115 + 4(k - 1), so suffix
			// 2 starts at 119 and suffix 3 at 123.
			bean.setKYODO_KONYU_ZEIRITU1( toBytes(getItemDef(115), (byte[])item.get(115)) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1( toBytes(getItemDef(116), (byte[])item.get(116)) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1( toBytes(getItemDef(117), (byte[])item.get(117)) );
			bean.setKYODO_KONYU_TAX_ZEIRITU1( toBytes(getItemDef(118), (byte[])item.get(118)) );
			bean.setKYODO_KONYU_ZEIRITU2( toBytes(getItemDef(119), (byte[])item.get(119)) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2( toBytes(getItemDef(120), (byte[])item.get(120)) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2( toBytes(getItemDef(121), (byte[])item.get(121)) );
			bean.setKYODO_KONYU_TAX_ZEIRITU2( toBytes(getItemDef(122), (byte[])item.get(122)) );
			bean.setKYODO_KONYU_ZEIRITU3( toBytes(getItemDef(123), (byte[])item.get(123)) );
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3( toBytes(getItemDef(124), (byte[])item.get(124)) );
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3( toBytes(getItemDef(125), (byte[])item.get(125)) );
			bean.setKYODO_KONYU_TAX_ZEIRITU3( toBytes(getItemDef(126), (byte[])item.get(126)) );
			bean.setTENPO_TAX( toBytes(getItemDef(127), (byte[])item.get(127)) );
			// The TENPO block repeats the four-per-suffix grouping from slice 128. Suffix k starts
			// at 128 + 4(k - 1), so suffix 3 starts at slice 136.
			bean.setTENPO_ZEIRITU1( toBytes(getItemDef(128), (byte[])item.get(128)) );
			bean.setTENPO_RIYDK_ZEIRITU1( toBytes(getItemDef(129), (byte[])item.get(129)) );
			bean.setTENPO_WRMDSKN_ZEIRITU1( toBytes(getItemDef(130), (byte[])item.get(130)) );
			bean.setTENPO_TAX_ZEIRITU1( toBytes(getItemDef(131), (byte[])item.get(131)) );
			bean.setTENPO_ZEIRITU2( toBytes(getItemDef(132), (byte[])item.get(132)) );
			bean.setTENPO_RIYDK_ZEIRITU2( toBytes(getItemDef(133), (byte[])item.get(133)) );
			bean.setTENPO_WRMDSKN_ZEIRITU2( toBytes(getItemDef(134), (byte[])item.get(134)) );
			bean.setTENPO_TAX_ZEIRITU2( toBytes(getItemDef(135), (byte[])item.get(135)) );
			bean.setTENPO_ZEIRITU3( toBytes(getItemDef(136), (byte[])item.get(136)) );
			bean.setTENPO_RIYDK_ZEIRITU3( toBytes(getItemDef(137), (byte[])item.get(137)) );
			bean.setTENPO_WRMDSKN_ZEIRITU3( toBytes(getItemDef(138), (byte[])item.get(138)) );
			bean.setTENPO_TAX_ZEIRITU3( toBytes(getItemDef(139), (byte[])item.get(139)) );
			// The five fields from slice 140 to 144 close the record. Slice 144 is the highest
			// index read, which is why extract must return at least 145 entries.
			bean.setCOOP_CODE_KYOTU( toBytes(getItemDef(140), (byte[])item.get(140)) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes(getItemDef(141), (byte[])item.get(141)) );
			bean.setCHOHYO_ID_KYOTU( toBytes(getItemDef(142), (byte[])item.get(142)) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes(getItemDef(143), (byte[])item.get(143)) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes(getItemDef(144), (byte[])item.get(144)) );
    }
  }

  /**
   * Serializes the bean into a new array holding the record bytes followed by the file's newline.
   * The 145 fields are written in the same index order lineToBean reads them. A null bean produces
   * a zero-length array rather than an exception. UnsupportedEncodingException from the encoding
   * step propagates to the caller.
   */
  public byte[] beanToLine(F_OVCP50110_03BinBean bean) throws UnsupportedEncodingException
  {
    // Becomes the length of the returned array. It stays 0 when the bean is null, so the copy
    // below allocates and returns an empty array.
    int pos = 0;
    // Skipping this block also skips the newline, so a null bean yields no bytes at all, not a
    // blank line.
    if( bean != null )
    {
      // Running write position into the line buffer, starting at the record's first byte.
      int offset = pos;
			// Each arrayCopy writes one field's bytes at offset, and its return value becomes the
			// offset for the next field, so fields are laid end to end with no gaps. The fourth
			// argument is false here and on the newline write, and true for every field in
			// between. Keep that pattern when adding fields at either end.
			offset = arrayCopy( getBytesValue(getItemDef(0),bean.getRCD_KBN()) ,line,offset,false);
			// Same pattern as the read side: getter n is paired with getItemDef(n). A field's
			// position in the output is the sum of the byte lengths of all fields written before
			// it.
			offset = arrayCopy( getBytesValue(getItemDef(1),bean.getCOOP_CODE()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(2),bean.getRNBN_A()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(3),bean.getRNBN()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(5),bean.getJGS_CODE()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(6),bean.getHAN_CODE()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI_KANJ()) ,line,offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(8),bean.getZIPCODE()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(9),bean.getADR_KANJ1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(10),bean.getADR_KANJ2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(11),bean.getADR_KANJ3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(12),bean.getADR_KANJ4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(13),bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(14),bean.getCMT()) , line, offset,true);
			// MSG1 to MSG16 are written from definitions 15 to 30, matching the slices lineToBean
			// reads them from. A record written here and read back therefore lands in the same
			// bean fields.
			offset = arrayCopy( getBytesValue(getItemDef(15),bean.getMSG1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(16),bean.getMSG2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(17),bean.getMSG3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(18),bean.getMSG4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(19),bean.getMSG5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(20),bean.getMSG6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(21),bean.getMSG7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(22),bean.getMSG8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(23),bean.getMSG9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(24),bean.getMSG10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(25),bean.getMSG11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(26),bean.getMSG12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(27),bean.getMSG13()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(28),bean.getMSG14()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(29),bean.getMSG15()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(30),bean.getMSG16()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(31),bean.getZOSI_TMS1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(32),bean.getZOSI_TMS2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(33),bean.getZOSI_TMS3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(34),bean.getZOSI_TMS4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(35),bean.getZOSI_TMS5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(36),bean.getZOSI_TMS6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(37),bean.getZOSI_TMS7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(38),bean.getZOSI_TMS8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(39),bean.getZOSI_TMS9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(40),bean.getZOSI_TMS10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(41),bean.getZOSI_TMS11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(42),bean.getZOSI_TMS12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(43),bean.getKISHU_SHSSI_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(44),bean.getTKIBT_SHSSI_GAKU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(45),bean.getTKIBT_SHSSI_GAKU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(46),bean.getTKIBT_SHSSI_GAKU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(47),bean.getTKIBT_SHSSI_GAKU4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(48),bean.getTKIBT_SHSSI_GAKU5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(49),bean.getTKIBT_SHSSI_GAKU6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(50),bean.getTKIBT_SHSSI_GAKU7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(51),bean.getTKIBT_SHSSI_GAKU8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(52),bean.getTKIBT_SHSSI_GAKU9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(53),bean.getTKIBT_SHSSI_GAKU10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(54),bean.getTKIBT_SHSSI_GAKU11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(55),bean.getTKIBT_SHSSI_GAKU12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(56),bean.getSHSSI_ZGN()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(57),bean.getNENDO_MATU_SHSSIDK()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(58),bean.getKYOSAI_KKKIN_GOKEI()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(59),bean.getKYOSAI_WRMDS_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(60),bean.getKICHU_AVE_SHSSI_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(61),bean.getSHSSI_HAITO_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(62),bean.getGNSN_ZEIGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(63),bean.getKAKUTEI_SHSSI_HAITO_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(64),bean.getNENKAN_KYODO_KONYU_RIYDK()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(65),bean.getKYODO_KONYU_WRMDS_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(66),bean.getRIY_GAKU_TAX()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(67),bean.getTAXKM_WRMDS_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(68),bean.getJOYO_WRMDS_GOKEI()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(69),bean.getSHSSI_FRKE_YTI_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(70),bean.getGENZAI_SHSSI_GAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(71),bean.getNENKAN_TENPO_RIYDK()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(72),bean.getTENPO_WRMDS_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(73),bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(74),bean.getFOUR_MON_IKO_SHSSI_GAKU()) , line, offset,true);
			// A field whose converted bytes differ in length from its definition moves every later
			// field's offset. That would misalign the record for any reader that slices by fixed
			// positions.
			offset = arrayCopy( getBytesValue(getItemDef(75),bean.getTKIBT_SHSKIN_ZANDK1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(76),bean.getTKIBT_SHSKIN_ZANDK2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(77),bean.getTKIBT_SHSKIN_ZANDK3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(78),bean.getTKIBT_SHSKIN_ZANDK4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(79),bean.getTKIBT_SHSKIN_ZANDK5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(80),bean.getTKIBT_SHSKIN_ZANDK6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(81),bean.getTKIBT_SHSKIN_ZANDK7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(82),bean.getTKIBT_SHSKIN_ZANDK8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(83),bean.getTKIBT_SHSKIN_ZANDK9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(84),bean.getTKIBT_SHSKIN_ZANDK10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(85),bean.getTKIBT_SHSKIN_ZANDK11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(86),bean.getTKIBT_SHSKIN_ZANDK12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(87),bean.getKISHU_SHSSI_KTSU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(88),bean.getTKIBT_SHSSI_KTSU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(89),bean.getTKIBT_SHSSI_KTSU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(90),bean.getTKIBT_SHSSI_KTSU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(91),bean.getTKIBT_SHSSI_KTSU4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(92),bean.getTKIBT_SHSSI_KTSU5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(93),bean.getTKIBT_SHSSI_KTSU6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(94),bean.getTKIBT_SHSSI_KTSU7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(95),bean.getTKIBT_SHSSI_KTSU8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(96),bean.getTKIBT_SHSSI_KTSU9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(97),bean.getTKIBT_SHSSI_KTSU10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(98),bean.getTKIBT_SHSSI_KTSU11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(99),bean.getTKIBT_SHSSI_KTSU12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(100),bean.getAVE_SHSSI_KTSU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(101),bean.getKISHU_SHSSI_KTSU_KINGAKU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(102),bean.getTKIBT_SHSSI_KTSU_KINGAKU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(103),bean.getTKIBT_SHSSI_KTSU_KINGAKU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(104),bean.getTKIBT_SHSSI_KTSU_KINGAKU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(105),bean.getTKIBT_SHSSI_KTSU_KINGAKU4()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(106),bean.getTKIBT_SHSSI_KTSU_KINGAKU5()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(107),bean.getTKIBT_SHSSI_KTSU_KINGAKU6()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(108),bean.getTKIBT_SHSSI_KTSU_KINGAKU7()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(109),bean.getTKIBT_SHSSI_KTSU_KINGAKU8()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(110),bean.getTKIBT_SHSSI_KTSU_KINGAKU9()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(111),bean.getTKIBT_SHSSI_KTSU_KINGAKU10()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(112),bean.getTKIBT_SHSSI_KTSU_KINGAKU11()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(113),bean.getTKIBT_SHSSI_KTSU_KINGAKU12()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(114),bean.getKYODO_KONYU_TAX()) , line, offset,true);
			// The four-per-suffix ZEIRITU grouping starts at definition 115 here as on the read
			// side. Reordering these lines without also reordering the setters in lineToBean swaps
			// values between fields on a round trip.
			offset = arrayCopy( getBytesValue(getItemDef(115),bean.getKYODO_KONYU_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(116),bean.getKYODO_KONYU_RIYDK_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(117),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(118),bean.getKYODO_KONYU_TAX_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(119),bean.getKYODO_KONYU_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(120),bean.getKYODO_KONYU_RIYDK_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(121),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(122),bean.getKYODO_KONYU_TAX_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(123),bean.getKYODO_KONYU_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(124),bean.getKYODO_KONYU_RIYDK_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(125),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(126),bean.getKYODO_KONYU_TAX_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(127),bean.getTENPO_TAX()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(128),bean.getTENPO_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(129),bean.getTENPO_RIYDK_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(130),bean.getTENPO_WRMDSKN_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(131),bean.getTENPO_TAX_ZEIRITU1()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(132),bean.getTENPO_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(133),bean.getTENPO_RIYDK_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(134),bean.getTENPO_WRMDSKN_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(135),bean.getTENPO_TAX_ZEIRITU2()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(136),bean.getTENPO_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(137),bean.getTENPO_RIYDK_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(138),bean.getTENPO_WRMDSKN_ZEIRITU3()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(139),bean.getTENPO_TAX_ZEIRITU3()) , line, offset,true);
			// The trailing group uses definitions 140 to 144. These are the last field writes
			// before the newline is appended.
			offset = arrayCopy( getBytesValue(getItemDef(140),bean.getCOOP_CODE_KYOTU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(141),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(142),bean.getCHOHYO_ID_KYOTU()) , line, offset,true);
			offset = arrayCopy( getBytesValue(getItemDef(143),bean.getSHUTRYK_JIKKO_DATE_KYOTU()) , line, offset,true);
			// The offset returned here is the end of the field data. It is used only as the
			// position where the newline is written next.
			offset = arrayCopy( getBytesValue(getItemDef(144),bean.getSHUTRYK_JIKKO_TME_KYOTU()) , line, offset,true);
			// Appends the FileDef's newline string encoded in the file's own encoding. The
			// returned offset, just past the newline, is stored in pos as the full record length.
			// For example, if the fields fill 98 bytes and the newline encodes to 2 bytes, pos
			// becomes 100.
			pos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()) ,line,offset,false);
    }

    // A fresh array is needed because the line buffer is reused by the next call. Handing out the
    // buffer itself would let the next record overwrite data the caller still holds.
    byte[] byteData = new byte[pos];
    // Only the first pos bytes are copied, so stale bytes left past pos by a longer earlier record
    // are not included.
    System.arraycopy(line, 0, byteData, 0, pos);
    // The returned array is owned by the caller and is not touched by later calls on this mapper.
    return byteData;
  }
}
