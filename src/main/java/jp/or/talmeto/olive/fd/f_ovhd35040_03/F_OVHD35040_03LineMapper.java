/*
 * Converts between one line of a file and an F_OVHD35040_03Bean of 78 items, each read or written
 * by its position in the FileDef given to the constructor. lineToBean takes the raw bytes held in
 * the inherited binLine, splits them with extract, and converts each piece by index to an integer,
 * String or BigDecimal bean value. beanToLine goes the other way: it encodes each bean value
 * through its item definition into the shared line buffer, then appends the file's newline. Both
 * methods use the same index for each item, so the item order in the FileDef, the list positions
 * and the getItemDef numbers must stay in step. The line buffer is allocated once and reused, and
 * each beanToLine call returns a trimmed copy of it.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD35040_03 data line mapper
 * Converting line data and bean.
 */
public class F_OVHD35040_03LineMapper extends LineMapper {

	/**
	 * Temporary line data.
	 * This data is set as line data for the file when [beanToLine] is called.
	 * beanToLine method returns only the used bytes. However this line data
	 * has the line size of the file definition.
	 */
	private byte line[] = null;
	
	/**
    * Constructor.
    * 
    * @param fileDef File definition.
    */
   public F_OVHD35040_03LineMapper(FileDef fileDef) {
       // fileDef is an inherited field; it must be set before the next line, which reads the line
       // size from it.
       this.fileDef = fileDef;
       // The buffer is sized once to the line size of the file definition and reused by every
       // beanToLine call, so all the items plus the newline have to fit in these bytes. Calls on
       // one instance share this buffer and must not overlap.
       this.line = new byte[this.fileDef.getLineSize()];
   }
   
   /**
    * 
    * Mapping the line data to the output bean with using FileDef.
    * If line is null, does nothing.
    *
    * This Mapper method is included field conversion function of input data.<br>
    * 
    * @param bean Output bean buffer.
    * @throws UnsupportedEncodingException Character code missing.
    */
   public void lineToBean(F_OVHD35040_03Bean bean) throws UnsupportedEncodingException {
       // binLine is inherited state that must already hold the line to read; when it is null, the
       // bean keeps whatever values it had before the call.
       if (binLine != null) {
           byte[] binData = null;
           // extract splits the line into one byte array per item, and each setter below picks its
           // item by position. Index n here must be the same item that beanToLine writes with
           // getItemDef(n), or a written line will not read back into the same fields.
           ArrayList list = extract(binLine);

           // Each item is converted by the helper that matches its bean type: toString for items
           // 9, 15, 31 to 36, 75 and 76, toBigDecimal for 27, 49 and 65, and toInteger for all
           // others. Changing an item's type means changing both this call and the matching getter
           // in beanToLine.
           bean.setKKAKI(toInteger((byte[])list.get(0)));
           bean.setCHUMON_NO(toInteger((byte[])list.get(1)));
           bean.setCOOP_CODE(toInteger((byte[])list.get(2)));
           bean.setTIKU_CODE(toInteger((byte[])list.get(3)));
           bean.setJGS_CODE(toInteger((byte[])list.get(4)));
           bean.setSHOHIN_CODE(toInteger((byte[])list.get(5)));
           bean.setSHZK_SEIKYO_CODE(toInteger((byte[])list.get(6)));
           bean.setSHZK_JGS_CODE(toInteger((byte[])list.get(7)));
           bean.setCRS_YUB(toInteger((byte[])list.get(8)));
           // Index 9 is read as text, unlike its integer neighbours, so the bean's CRS_AP holds a
           // String.
           bean.setCRS_AP(toString((byte[])list.get(9)));
           bean.setCRS_NO(toInteger((byte[])list.get(10)));
           bean.setCRS_JNI(toInteger((byte[])list.get(11)));
           bean.setHAN_CODE(toInteger((byte[])list.get(12)));
           bean.setHAN_JOK(toInteger((byte[])list.get(13)));
           bean.setHAN_KBN(toInteger((byte[])list.get(14)));
           bean.setSKBT_MEI(toString((byte[])list.get(15)));
           bean.setKUMIAIIN_CODE(toInteger((byte[])list.get(16)));
           bean.setSIB_CODE(toInteger((byte[])list.get(17)));
           bean.setEDANO(toInteger((byte[])list.get(18)));
           bean.setTEGAKI_KBN(toInteger((byte[])list.get(19)));
           bean.setCHUMON_SURYO(toInteger((byte[])list.get(20)));
           bean.setDAIBUN(toInteger((byte[])list.get(21)));
           bean.setCHUBUN(toInteger((byte[])list.get(22)));
           bean.setSHOBUN(toInteger((byte[])list.get(23)));
           bean.setBUN_YOBI(toInteger((byte[])list.get(24)));
           bean.setBMN_GROUP_1(toInteger((byte[])list.get(25)));
           bean.setBMN_GROUP_2(toInteger((byte[])list.get(26)));
           // IRE_TANKA is the first decimal item; like ZEIRITU at 49 and KYU_KINGAKU at 65, it
           // goes through toBigDecimal rather than toInteger.
           bean.setIRE_TANKA(toBigDecimal((byte[])list.get(27)));
           bean.setKYU_TANKA(toInteger((byte[])list.get(28)));
           bean.setHAITATU_CYCLE(toInteger((byte[])list.get(29)));
           bean.setJUCHU_HDK(toInteger((byte[])list.get(30)));
           bean.setKUMIAIIN_MEI_KANA(toString((byte[])list.get(31)));
           bean.setKUMIAIIN_MEI_KANJ(toString((byte[])list.get(32)));
           bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(33)));
           bean.setKIKAKU_KANJ(toString((byte[])list.get(34)));
           bean.setSHOHIN_MEI_KANA(toString((byte[])list.get(35)));
           bean.setKIKAKU_KANA(toString((byte[])list.get(36)));
           bean.setSHK_KBN(toInteger((byte[])list.get(37)));
           bean.setHAC_KBN(toInteger((byte[])list.get(38)));
           bean.setNOH_HOH_KBN(toInteger((byte[])list.get(39)));
           bean.setSHI_HOH_KBN(toInteger((byte[])list.get(40)));
           bean.setJTN_SHOHIN_KBN(toInteger((byte[])list.get(41)));
           bean.setUNDO_SHOHIN_KBN(toInteger((byte[])list.get(42)));
           bean.setMENU_KBN(toInteger((byte[])list.get(43)));
           bean.setBRAND_KBN(toInteger((byte[])list.get(44)));
           bean.setTORSI_JNI(toInteger((byte[])list.get(45)));
           bean.setZEI_KBN_1(toInteger((byte[])list.get(46)));
           bean.setZEI_KBN_2(toInteger((byte[])list.get(47)));
           bean.setZEI_KBN_3(toInteger((byte[])list.get(48)));
           bean.setZEIRITU(toBigDecimal((byte[])list.get(49)));
           bean.setKAKEIBO_HIMK(toInteger((byte[])list.get(50)));
           bean.setSHK_KUMISU(toInteger((byte[])list.get(51)));
           bean.setSHK_IRSU(toInteger((byte[])list.get(52)));
           bean.setCASE_IRSU(toInteger((byte[])list.get(53)));
           bean.setBUNDLE_SU(toInteger((byte[])list.get(54)));
           bean.setKKAK_CYCLE_1(toInteger((byte[])list.get(55)));
           bean.setKKAK_CYCLE_2(toInteger((byte[])list.get(56)));
           bean.setKKAK_CYCLE_3(toInteger((byte[])list.get(57)));
           bean.setKKAK_CYCLE_4(toInteger((byte[])list.get(58)));
           bean.setKKAK_CYCLE_5(toInteger((byte[])list.get(59)));
           bean.setKKAK_CYCLE_6(toInteger((byte[])list.get(60)));
           bean.setKKAK_CYCLE_7(toInteger((byte[])list.get(61)));
           bean.setKKAK_CYCLE_8(toInteger((byte[])list.get(62)));
           bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toInteger((byte[])list.get(63)));
           bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger((byte[])list.get(64)));
           bean.setKYU_KINGAKU(toBigDecimal((byte[])list.get(65)));
           bean.setHAISKAI_YEAR(toInteger((byte[])list.get(66)));
           bean.setHAISKAI_MON(toInteger((byte[])list.get(67)));
           bean.setHAISKAI_KAI(toInteger((byte[])list.get(68)));
           bean.setHAIS_DATE(toInteger((byte[])list.get(69)));
           bean.setGYOTAI_KBN(toInteger((byte[])list.get(70)));
           bean.setDATA_KBN(toInteger((byte[])list.get(71)));
           bean.setMISHUKIN_CTL_KBN(toInteger((byte[])list.get(72)));
           bean.setSHR_HDK(toInteger((byte[])list.get(73)));
           bean.setHZN_KBN(toInteger((byte[])list.get(74)));
           bean.setZEI_KBN_KSN_FLG(toString((byte[])list.get(75)));
           bean.setPOT_DATA_KBN(toString((byte[])list.get(76)));
           // Index 77 is the last item. The list from extract must hold at least 78 entries, or
           // this get throws IndexOutOfBoundsException.
           bean.setFTK_FLG(toInteger((byte[])list.get(77)));
       }
   }
	
   /**
    * Mapping the bean to the line data with using FileDef.
    * If bean is null, returns an empty array.
    * 
    * This method converts the bean data into the line data, followed by the new line.
    * 
    * @param bean Input bean.
    * @return Line data bytes.
    * @throws UnsupportedEncodingException Character code missing.
    */
   public byte[] beanToLine(F_OVHD35040_03Bean bean) throws UnsupportedEncodingException {
       // lastIdx becomes the length of the result. It stays 0 when bean is null, which is how the
       // empty array comes about.
       int lastIdx = 0;
       
       // idx is the write position in line. Each arrayCopy returns the position just after the
       // bytes it wrote, and that position becomes the start for the next item.
       int idx = 0;
       
		// Items are written in index order 0 to 77, starting from position 0 on every call. Bytes
		// left in line from an earlier, longer line are never returned, because only positions
		// below lastIdx are copied out.
		if (bean != null) {
       	idx = 0;
       	// The first item is the only one passed false as the last argument of arrayCopy; items 1
       	// to 77 pass true. Keep that pattern when inserting an item, since the flag changes how
       	// arrayCopy writes into the line.
       	idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, idx, false);
			// lastIdx follows idx after every write, so after the newline it equals the total
			// number of bytes used.
			lastIdx = idx;
			
			// CHUMON_NO
		idx = arrayCopy(getBytesValue(getItemDef(1), bean.getCHUMON_NO()), line, idx, true);
			lastIdx = idx;
			
		idx = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, idx, true);
			lastIdx = idx;
			
			// TIKU_CODE
		idx = arrayCopy(getBytesValue(getItemDef(3), bean.getTIKU_CODE()), line, idx, true);
			lastIdx = idx;
			
			// JGS_CODE
		idx = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, idx, true);
			lastIdx = idx;
			
			// SHOHIN_CODE
		idx = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, idx, true);
			lastIdx = idx;
			
			// SHZK_SEIKYO_CODE
		idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSHZK_SEIKYO_CODE()), line, idx, true);
			lastIdx = idx;
			
		idx = arrayCopy(getBytesValue(getItemDef(7), bean.getSHZK_JGS_CODE()), line, idx, true);
			lastIdx = idx;
			
			// CRS_YUB
		idx = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_YUB()), line, idx, true);
			lastIdx = idx;
			
			// CRS_AP
		idx = arrayCopy(getBytesValue(getItemDef(9), bean.getCRS_AP()), line, idx, true);
			lastIdx = idx;
			
			// CRS_NO
		idx = arrayCopy(getBytesValue(getItemDef(10), bean.getCRS_NO()), line, idx, true);
			lastIdx = idx;
			
			// CRS_JNI
		idx = arrayCopy(getBytesValue(getItemDef(11), bean.getCRS_JNI()), line, idx, true);
			lastIdx = idx;
			
			// HAN_CODE
		idx = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_CODE()), line, idx, true);
			lastIdx = idx;
			
			// HAN_JOK
		idx = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_JOK()), line, idx, true);
			lastIdx = idx;
			
			// HAN_KBN
		idx = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_KBN()), line, idx, true);
			lastIdx = idx;
			
			// SKBT_MEI
		idx = arrayCopy(getBytesValue(getItemDef(15), bean.getSKBT_MEI()), line, idx, true);
			lastIdx = idx;
			
			// KUMIAIIN_CODE
		idx = arrayCopy(getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE()), line, idx, true);
			lastIdx = idx;
			
			// SIB_CODE
		idx = arrayCopy(getBytesValue(getItemDef(17), bean.getSIB_CODE()), line, idx, true);
			lastIdx = idx;
			
			// EDANO
		idx = arrayCopy(getBytesValue(getItemDef(18), bean.getEDANO()), line, idx, true);
			lastIdx = idx;
			
			// TEGAKI_KBN
		idx = arrayCopy(getBytesValue(getItemDef(19), bean.getTEGAKI_KBN()), line, idx, true);
			lastIdx = idx;
			
			// CHUMON_SURYO
		idx = arrayCopy(getBytesValue(getItemDef(20), bean.getCHUMON_SURYO()), line, idx, true);
			lastIdx = idx;
			
			// DAIBUN
		idx = arrayCopy(getBytesValue(getItemDef(21), bean.getDAIBUN()), line, idx, true);
			lastIdx = idx;
			
			// CHUBUN
		idx = arrayCopy(getBytesValue(getItemDef(22), bean.getCHUBUN()), line, idx, true);
			lastIdx = idx;
			
			// SHOBUN
		idx = arrayCopy(getBytesValue(getItemDef(23), bean.getSHOBUN()), line, idx, true);
			lastIdx = idx;
			
			// BUN_YOBI
		idx = arrayCopy(getBytesValue(getItemDef(24), bean.getBUN_YOBI()), line, idx, true);
			lastIdx = idx;
			
			// BMN_GROUP_1
		idx = arrayCopy(getBytesValue(getItemDef(25), bean.getBMN_GROUP_1()), line, idx, true);
			lastIdx = idx;
			
			// BMN_GROUP_2
		idx = arrayCopy(getBytesValue(getItemDef(26), bean.getBMN_GROUP_2()), line, idx, true);
			lastIdx = idx;
			
			// IRE_TANKA
		idx = arrayCopy(getBytesValue(getItemDef(27), bean.getIRE_TANKA()), line, idx, true);
			lastIdx = idx;
			
			// KYU_TANKA
		idx = arrayCopy(getBytesValue(getItemDef(28), bean.getKYU_TANKA()), line, idx, true);
			lastIdx = idx;
			
			// HAITATU_CYCLE
		idx = arrayCopy(getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE()), line, idx, true);
			lastIdx = idx;
			
			// JUCHU_HDK
		idx = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_HDK()), line, idx, true);
			lastIdx = idx;
			
			// KUMIAIIN_MEI_KANA
		idx = arrayCopy(getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA()), line, idx, true);
			lastIdx = idx;
			
			// KUMIAIIN_MEI_KANJ
		idx = arrayCopy(getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ()), line, idx, true);
			lastIdx = idx;
			
			// SHOHIN_MEI_KANJ
		idx = arrayCopy(getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ()), line, idx, true);
			lastIdx = idx;
			
			// KIKAKU_KANJ
		idx = arrayCopy(getBytesValue(getItemDef(34), bean.getKIKAKU_KANJ()), line, idx, true);
			lastIdx = idx;
			
			// SHOHIN_MEI_KANA
		idx = arrayCopy(getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA()), line, idx, true);
			lastIdx = idx;
			
			// KIKAKU_KANA
		idx = arrayCopy(getBytesValue(getItemDef(36), bean.getKIKAKU_KANA()), line, idx, true);
			lastIdx = idx;
			
			// SHK_KBN
		idx = arrayCopy(getBytesValue(getItemDef(37), bean.getSHK_KBN()), line, idx, true);
			lastIdx = idx;
			
			// HAC_KBN
		idx = arrayCopy(getBytesValue(getItemDef(38), bean.getHAC_KBN()), line, idx, true);
			lastIdx = idx;
			
			// NOH_HOH_KBN
		idx = arrayCopy(getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN()), line, idx, true);
			lastIdx = idx;
			
			// SHI_HOH_KBN
		idx = arrayCopy(getBytesValue(getItemDef(40), bean.getSHI_HOH_KBN()), line, idx, true);
			lastIdx = idx;
			
			// JTN_SHOHIN_KBN
		idx = arrayCopy(getBytesValue(getItemDef(41), bean.getJTN_SHOHIN_KBN()), line, idx, true);
			lastIdx = idx;
			
			// UNDO_SHOHIN_KBN
		idx = arrayCopy(getBytesValue(getItemDef(42), bean.getUNDO_SHOHIN_KBN()), line, idx, true);
			lastIdx = idx;
			
			// MENU_KBN
		idx = arrayCopy(getBytesValue(getItemDef(43), bean.getMENU_KBN()), line, idx, true);
			lastIdx = idx;
			
			// BRAND_KBN
		idx = arrayCopy(getBytesValue(getItemDef(44), bean.getBRAND_KBN()), line, idx, true);
			lastIdx = idx;
			
			// TORSI_JNI
		idx = arrayCopy(getBytesValue(getItemDef(45), bean.getTORSI_JNI()), line, idx, true);
			lastIdx = idx;
			
			// ZEI_KBN_1
		idx = arrayCopy(getBytesValue(getItemDef(46), bean.getZEI_KBN_1()), line, idx, true);
			lastIdx = idx;
			
			// ZEI_KBN_2
		idx = arrayCopy(getBytesValue(getItemDef(47), bean.getZEI_KBN_2()), line, idx, true);
			lastIdx = idx;
			
			// ZEI_KBN_3
		idx = arrayCopy(getBytesValue(getItemDef(48), bean.getZEI_KBN_3()), line, idx, true);
			lastIdx = idx;
			
			// ZEIRITU
		idx = arrayCopy(getBytesValue(getItemDef(49), bean.getZEIRITU()), line, idx, true);
			lastIdx = idx;
			
			// KAKEIBO_HIMK
		idx = arrayCopy(getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK()), line, idx, true);
			lastIdx = idx;
			
			// SHK_KUMISU
		idx = arrayCopy(getBytesValue(getItemDef(51), bean.getSHK_KUMISU()), line, idx, true);
			lastIdx = idx;
			
			// SHK_IRSU
		idx = arrayCopy(getBytesValue(getItemDef(52), bean.getSHK_IRSU()), line, idx, true);
			lastIdx = idx;
			
			// CASE_IRSU
		idx = arrayCopy(getBytesValue(getItemDef(53), bean.getCASE_IRSU()), line, idx, true);
			lastIdx = idx;

			// BUNDLE_SU
		idx = arrayCopy(getBytesValue(getItemDef(54), bean.getBUNDLE_SU()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_1
		idx = arrayCopy(getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_2
		idx = arrayCopy(getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_3
		idx = arrayCopy(getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_4
		idx = arrayCopy(getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_5
		idx = arrayCopy(getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_6
		idx = arrayCopy(getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_7
		idx = arrayCopy(getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7()), line, idx, true);
			lastIdx = idx;

			// KKAK_CYCLE_8
		idx = arrayCopy(getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8()), line, idx, true);
			lastIdx = idx;

			// HAN_TRKMI_KKAK_SEIRITU_KBN
		idx = arrayCopy(getBytesValue(getItemDef(63), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN()), line, idx, true);
			lastIdx = idx;

			// HAN_TRKMI_KKAK_KYU_TANKA
		idx = arrayCopy(getBytesValue(getItemDef(64), bean.getHAN_TRKMI_KKAK_KYU_TANKA()), line, idx, true);
			lastIdx = idx;

			// KYU_KINGAKU
		idx = arrayCopy(getBytesValue(getItemDef(65), bean.getKYU_KINGAKU()), line, idx, true);
			lastIdx = idx;

			// HAISKAI_YEAR
		idx = arrayCopy(getBytesValue(getItemDef(66), bean.getHAISKAI_YEAR()), line, idx, true);
			lastIdx = idx;

			// HAISKAI_MON
		idx = arrayCopy(getBytesValue(getItemDef(67), bean.getHAISKAI_MON()), line, idx, true);
			lastIdx = idx;

			// HAISKAI_KAI
		idx = arrayCopy(getBytesValue(getItemDef(68), bean.getHAISKAI_KAI()), line, idx, true);
			lastIdx = idx;

			// HAIS_DATE
		idx = arrayCopy(getBytesValue(getItemDef(69), bean.getHAIS_DATE()), line, idx, true);
			lastIdx = idx;

			// GYOTAI_KBN
		idx = arrayCopy(getBytesValue(getItemDef(70), bean.getGYOTAI_KBN()), line, idx, true);
			lastIdx = idx;

			// DATA_KBN
		idx = arrayCopy(getBytesValue(getItemDef(71), bean.getDATA_KBN()), line, idx, true);
			lastIdx = idx;

			// MISHUKIN_CTL_KBN
		idx = arrayCopy(getBytesValue(getItemDef(72), bean.getMISHUKIN_CTL_KBN()), line, idx, true);
			lastIdx = idx;

			// SHR_HDK
		idx = arrayCopy(getBytesValue(getItemDef(73), bean.getSHR_HDK()), line, idx, true);
			lastIdx = idx;

			// HZN_KBN
		idx = arrayCopy(getBytesValue(getItemDef(74), bean.getHZN_KBN()), line, idx, true);
			lastIdx = idx;

			// ZEI_KBN_KSN_FLG
		idx = arrayCopy(getBytesValue(getItemDef(75), bean.getZEI_KBN_KSN_FLG()), line, idx, true);
			lastIdx = idx;

			// POT_DATA_KBN
		idx = arrayCopy(getBytesValue(getItemDef(76), bean.getPOT_DATA_KBN()), line, idx, true);
			lastIdx = idx;

			// FTK_FLG
		idx = arrayCopy(getBytesValue(getItemDef(77), bean.getFTK_FLG()), line, idx, true);
			lastIdx = idx;

			// The newline string from the file definition is encoded in the file's encoding and
			// appended after the last item, with false as the last argument. String.getBytes
			// throws UnsupportedEncodingException when that encoding name is not supported, which
			// is one source of the declared exception.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
			lastIdx = idx;

		}
        // Only the used part of line is returned. For example, if the items fill 300 bytes and the
        // newline encodes to 2 bytes, lastIdx is 302 and the result is 302 bytes long, while line
        // keeps its full getLineSize() length.
        byte[] newLineBin = new byte[lastIdx]; 
        // Copying into a new array keeps the caller's result unchanged by the next beanToLine
        // call, which rewrites line from position 0.
        System.arraycopy(line, 0, newLineBin, 0, lastIdx);
        return newLineBin;
    }
}
