/*
 * Converts between one fixed-layout record line of bytes and an F_OVCP80070_01Bean with 143
 * properties, in both directions, using the item definitions of the FileDef the mapper is built
 * with. lineToBean reads the inherited binLine and has extract split it into per-item byte arrays.
 * It then converts each array by position into a long, an integer or a String and passes it to the
 * matching bean setter. beanToLine walks the same 143 positions the other way: it turns each
 * getter's value into bytes through getItemDef and getBytesValue, packs them one after another
 * into a reusable buffer, appends the file's newline and returns a trimmed copy. Both methods
 * address items only by index, so each property's index has to agree between the two methods and
 * the FileDef's item list.
 */
package jp.or.talmeto.olive.fd.f_ovcp80070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Extends the framework's LineMapper, whose inherited members fileDef, binLine, extract,
 * getItemDef, getBytesValue, arrayCopy and the to-conversions do the byte handling; this class
 * only fixes the order and converter of each item.
 */
public class F_OVCP80070_01LineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine, rewritten from offset 0 on every call and then copied out;
	 * because it is reused, two calls running at once on the same instance would write into the
	 * same bytes.
	 */
	private byte[] line = null;
	/**
	 * The FileDef must be assigned before the buffer is allocated, because the buffer length is
	 * read from it; a null FileDef fails with a NullPointerException at the getLineSize call.
	 */
	public F_OVCP80070_01LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once here and never resized, so its length is the room
		// beanToLine has for all 143 items plus the newline.
		this.line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * Fills the given bean in place from the line currently held in binLine and returns nothing.
	 * An UnsupportedEncodingException from a conversion goes to the caller, and the setters that
	 * already ran keep their new values while later ones stay untouched.
	 */
	public void lineToBean(F_OVCP80070_01Bean fileRecord) throws UnsupportedEncodingException{
		// With no line loaded, the bean keeps whatever values it already had rather than being
		// cleared.
		if(binLine == null){
			return ;
		}
		// extract yields one byte array per item in item-definition order; the list is raw, so
		// each element is cast back to byte[] below. Positions 0 through 142 are read, so the list
		// must hold at least 143 entries, or get throws IndexOutOfBoundsException.
		ArrayList bytesValueArray = extract(binLine);
		// Position 0 is read with toLong, as are positions 70 to 73; positions 20, 40, 61, 63 and
		// 79 use toInteger; every other position is converted to a string. Changing an item's type
		// means changing the converter here, the bean's setter and getter, and nothing in
		// beanToLine's call shape.
		fileRecord.setSEQ_ID(toLong((byte[]) bytesValueArray.get(0)));
		fileRecord.setCOOP_CODE(toString((byte[]) bytesValueArray.get(1)));
		fileRecord.setSYOKEN_NO(toString((byte[]) bytesValueArray.get(2)));
		fileRecord.setSYOKEN_NO_EDANO(toString((byte[]) bytesValueArray.get(3)));
		fileRecord.setSTEN_CODE(toString((byte[]) bytesValueArray.get(4)));
		fileRecord.setSTEN_MEI(toString((byte[]) bytesValueArray.get(5)));
		fileRecord.setYOBI_RAN_1(toString((byte[]) bytesValueArray.get(6)));
		fileRecord.setYOBI_RAN_2(toString((byte[]) bytesValueArray.get(7)));
		fileRecord.setBMN_CODE(toString((byte[]) bytesValueArray.get(8)));
		fileRecord.setBMN(toString((byte[]) bytesValueArray.get(9)));
		fileRecord.setTANS_CODE(toString((byte[]) bytesValueArray.get(10)));
		fileRecord.setTANS_MEI(toString((byte[]) bytesValueArray.get(11)));
		fileRecord.setKKYK_CTL_CODE(toString((byte[]) bytesValueArray.get(12)));
		fileRecord.setKKYK_CTL_CODE_CTL_KBN(toString((byte[]) bytesValueArray.get(13)));
		fileRecord.setKYKSHA_MEI_KANJ(toString((byte[]) bytesValueArray.get(14)));
		fileRecord.setKYKSHA_MEI_KANA(toString((byte[]) bytesValueArray.get(15)));
		fileRecord.setKKYK_NO(toString((byte[]) bytesValueArray.get(16)));
		fileRecord.setKYKSHA_SEIBETU(toString((byte[]) bytesValueArray.get(17)));
		fileRecord.setHOJIN_KOJIN_KBN(toString((byte[]) bytesValueArray.get(18)));
		fileRecord.setHOJIN_KOJIN_KBN_MEISHO(toString((byte[]) bytesValueArray.get(19)));
		// Positions 20 and 21 are separate items, each with its own definition; converting one
		// here does not derive or check the other.
		fileRecord.setKYKSHA_BIRTHDAY_ONLY(toInteger((byte[]) bytesValueArray.get(20)));
		fileRecord.setKYKSHA_BIRTHDAY(toString((byte[]) bytesValueArray.get(21)));
		fileRecord.setMKM_KBN(toString((byte[]) bytesValueArray.get(22)));
		fileRecord.setMKM_KBN_MEISHO(toString((byte[]) bytesValueArray.get(23)));
		fileRecord.setKYKSHA_ZIPCODE(toString((byte[]) bytesValueArray.get(24)));
		fileRecord.setKYKSHA_ADR_KANJ(toString((byte[]) bytesValueArray.get(25)));
		fileRecord.setKYKSHA_ADR_KANA(toString((byte[]) bytesValueArray.get(26)));
		fileRecord.setKYKSHA_TELNUM(toString((byte[]) bytesValueArray.get(27)));
		fileRecord.setKYKSHA_TELNUM_KNSK(toString((byte[]) bytesValueArray.get(28)));
		fileRecord.setTELNUM_SIMO_KETA(toString((byte[]) bytesValueArray.get(29)));
		fileRecord.setKYKSHA_KMSK_TELNUM(toString((byte[]) bytesValueArray.get(30)));
		fileRecord.setKYKSHA_KMSK_TELNUM_KNSK(toString((byte[]) bytesValueArray.get(31)));
		fileRecord.setHKN_KAISHA_CODE(toString((byte[]) bytesValueArray.get(32)));
		fileRecord.setHKN_KAISHA_RYKSH(toString((byte[]) bytesValueArray.get(33)));
		fileRecord.setHKN_SHMK_CODE(toString((byte[]) bytesValueArray.get(34)));
		fileRecord.setHKN_SHMK_MEISHO(toString((byte[]) bytesValueArray.get(35)));
		fileRecord.setHKN_SHURUI_CODE(toString((byte[]) bytesValueArray.get(36)));
		fileRecord.setHKN_SHURUI_MEISHO(toString((byte[]) bytesValueArray.get(37)));
		fileRecord.setSHOHIN_MEI_SONPO(toString((byte[]) bytesValueArray.get(38)));
		fileRecord.setMSI_OYA_KO_KBN(toString((byte[]) bytesValueArray.get(39)));
		// Position 40 is numeric, while its neighbours 39 and 41 are strings, so the converter
		// choice is made per index and must stay aligned with the item definition at the same
		// index.
		fileRecord.setMSI_NO(toInteger((byte[]) bytesValueArray.get(40)));
		fileRecord.setKYK_RNBN(toString((byte[]) bytesValueArray.get(41)));
		fileRecord.setNEW_KIZK(toString((byte[]) bytesValueArray.get(42)));
		fileRecord.setKIZK_JOTAI(toString((byte[]) bytesValueArray.get(43)));
		fileRecord.setMSKM_NYUKIN_DATE(toString((byte[]) bytesValueArray.get(44)));
		fileRecord.setHKN_SIKI_DATE_KYK_YMD(toString((byte[]) bytesValueArray.get(45)));
		fileRecord.setHKN_MANKI_DATE(toString((byte[]) bytesValueArray.get(46)));
		fileRecord.setKEIJO_YM(toString((byte[]) bytesValueArray.get(47)));
		fileRecord.setHOZEN_TTDK_YMD(toString((byte[]) bytesValueArray.get(48)));
		fileRecord.setHKN_MKTK(toString((byte[]) bytesValueArray.get(49)));
		fileRecord.setHKN_KIKAN(toString((byte[]) bytesValueArray.get(50)));
		fileRecord.setYUKO_STR_DATE(toString((byte[]) bytesValueArray.get(51)));
		fileRecord.setYUKO_END_DATE(toString((byte[]) bytesValueArray.get(52)));
		fileRecord.setHKNRYO_HARAI_DATE(toString((byte[]) bytesValueArray.get(53)));
		fileRecord.setJIKO_KYK(toString((byte[]) bytesValueArray.get(54)));
		fileRecord.setHARAIKM_HOH(toString((byte[]) bytesValueArray.get(55)));
		fileRecord.setBNKT_SHURUI(toString((byte[]) bytesValueArray.get(56)));
		fileRecord.setBNKT_TMS(toString((byte[]) bytesValueArray.get(57)));
		fileRecord.setHARAIKM_KEIRO(toString((byte[]) bytesValueArray.get(58)));
		fileRecord.setSYUKIN_KBN(toString((byte[]) bytesValueArray.get(59)));
		fileRecord.setKYOHO_CODE(toString((byte[]) bytesValueArray.get(60)));
		fileRecord.setKYOHO(toInteger((byte[]) bytesValueArray.get(61)));
		fileRecord.setDAIBUN_CODE(toString((byte[]) bytesValueArray.get(62)));
		// Positions 61 and 63 are numeric with string position 62 between them; moving an item in
		// the FileDef would shift these converters onto the wrong bytes.
		fileRecord.setDRTN_BUTAN_WRAI(toInteger((byte[]) bytesValueArray.get(63)));
		fileRecord.setHARAIKOMI_KETAI_KBN(toString((byte[]) bytesValueArray.get(64)));
		fileRecord.setSKI_HKNRYO_KOZA_FURK_KBN(toString((byte[]) bytesValueArray.get(65)));
		fileRecord.setSYUDAN_ATKI_KBN(toString((byte[]) bytesValueArray.get(66)));
		fileRecord.setHKNRYO_RN_KYK_KBN(toString((byte[]) bytesValueArray.get(67)));
		fileRecord.setHANBAI_FORM(toString((byte[]) bytesValueArray.get(68)));
		fileRecord.setSCKN_SETTEI(toString((byte[]) bytesValueArray.get(69)));
		// Positions 70 to 73 are the only run of consecutive toLong items; together with position
		// 0 they are the five long items in the record.
		fileRecord.setMANKI_HNMD_KIN(toLong((byte[]) bytesValueArray.get(70)));
		fileRecord.setZENNO_HKNRYO(toLong((byte[]) bytesValueArray.get(71)));
		fileRecord.setHARAIKM_HKNRYO(toLong((byte[]) bytesValueArray.get(72)));
		fileRecord.setNKN_HKNRYO(toLong((byte[]) bytesValueArray.get(73)));
		fileRecord.setDNTI_KANRI_NO(toString((byte[]) bytesValueArray.get(74)));
		fileRecord.setKANYU_NO(toString((byte[]) bytesValueArray.get(75)));
		fileRecord.setDNTI_KYK_HOKN_MEI(toString((byte[]) bytesValueArray.get(76)));
		fileRecord.setTYPE(toString((byte[]) bytesValueArray.get(77)));
		fileRecord.setCRS_MEI(toString((byte[]) bytesValueArray.get(78)));
		// Position 79 is the last toInteger item; every later position up to 142 is converted to a
		// string.
		fileRecord.setKTSU(toInteger((byte[]) bytesValueArray.get(79)));
		fileRecord.setDIRTN_TRK_NO(toString((byte[]) bytesValueArray.get(80)));
		fileRecord.setDNTI_CODE(toString((byte[]) bytesValueArray.get(81)));
		fileRecord.setDNTI_MEI(toString((byte[]) bytesValueArray.get(82)));
		fileRecord.setTOITU_NTI_CODE(toString((byte[]) bytesValueArray.get(83)));
		fileRecord.setTOITU_NTI_MEI(toString((byte[]) bytesValueArray.get(84)));
		fileRecord.setKIGYO_CODE(toString((byte[]) bytesValueArray.get(85)));
		fileRecord.setKIGYO_MEI(toString((byte[]) bytesValueArray.get(86)));
		fileRecord.setKIGYO_GROUP_CODE(toString((byte[]) bytesValueArray.get(87)));
		fileRecord.setKIGYO_GROUP_MEISHO(toString((byte[]) bytesValueArray.get(88)));
		fileRecord.setSYUDAN_CODE(toString((byte[]) bytesValueArray.get(89)));
		fileRecord.setSYUDAN_MEI(toString((byte[]) bytesValueArray.get(90)));
		fileRecord.setKINMUSAKI_MEI(toString((byte[]) bytesValueArray.get(91)));
		fileRecord.setSHZK_CODE(toString((byte[]) bytesValueArray.get(92)));
		fileRecord.setSHAIN_CODE(toString((byte[]) bytesValueArray.get(93)));
		fileRecord.setOLD_HKN_KAISHA_CODE(toString((byte[]) bytesValueArray.get(94)));
		fileRecord.setOLD_HKN_KAISHA_MEISHO(toString((byte[]) bytesValueArray.get(95)));
		fileRecord.setOLD_SYOKEN_NO(toString((byte[]) bytesValueArray.get(96)));
		fileRecord.setOLD_SYOKEN_NO_EDANO(toString((byte[]) bytesValueArray.get(97)));
		fileRecord.setJIKO_ARI_KYK(toString((byte[]) bytesValueArray.get(98)));
		fileRecord.setKYK_FREE_CODE1(toString((byte[]) bytesValueArray.get(99)));
		fileRecord.setKYK_FREE_CODE2(toString((byte[]) bytesValueArray.get(100)));
		fileRecord.setKYK_FREE_CODE3(toString((byte[]) bytesValueArray.get(101)));
		fileRecord.setKYK_FREE_CODE4(toString((byte[]) bytesValueArray.get(102)));
		fileRecord.setKYK_FREE_CODE5(toString((byte[]) bytesValueArray.get(103)));
		fileRecord.setDIRTN_CODE_1(toString((byte[]) bytesValueArray.get(104)));
		fileRecord.setDIRTN_CODE_2(toString((byte[]) bytesValueArray.get(105)));
		fileRecord.setBAT_KSN_DATE(toString((byte[]) bytesValueArray.get(106)));
		fileRecord.setONLINE_KSN_DATE(toString((byte[]) bytesValueArray.get(107)));
		fileRecord.setDATA_KSN_DATE(toString((byte[]) bytesValueArray.get(108)));
		fileRecord.setMUKO_KYK_HYOJI(toString((byte[]) bytesValueArray.get(109)));
		fileRecord.setMANKI_CTL_KBN(toString((byte[]) bytesValueArray.get(110)));
		fileRecord.setISS_DIRTN_CODE(toString((byte[]) bytesValueArray.get(111)));
		fileRecord.setHKN_KAISHA_CODE_2(toString((byte[]) bytesValueArray.get(112)));
		fileRecord.setKYOHO_DBN_PAN_CODE(toString((byte[]) bytesValueArray.get(113)));
		fileRecord.setKYOHO_DBN_PAN_MEI(toString((byte[]) bytesValueArray.get(114)));
		fileRecord.setKYOHO_DBN_PAN_HEN_KBN(toString((byte[]) bytesValueArray.get(115)));
		fileRecord.setKYOHO_DBN_PAN_HEN_DATE(toString((byte[]) bytesValueArray.get(116)));
		fileRecord.setKYOHO_DBN_PAN_CODE_KARI(toString((byte[]) bytesValueArray.get(117)));
		fileRecord.setSHN_ARGE_SITN_CODE(toString((byte[]) bytesValueArray.get(118)));
		fileRecord.setSHN_ARGE_BUMON_CODE(toString((byte[]) bytesValueArray.get(119)));
		fileRecord.setSHN_ARGE_KKYAKU_CODE(toString((byte[]) bytesValueArray.get(120)));
		fileRecord.setKYK_JI_STEN_CODE(toString((byte[]) bytesValueArray.get(121)));
		fileRecord.setTANS_CODE_HKNKAISHA_KSN(toString((byte[]) bytesValueArray.get(122)));
		fileRecord.setKARI_KYK_SIGN(toString((byte[]) bytesValueArray.get(123)));
		fileRecord.setSEIR_NO(toString((byte[]) bytesValueArray.get(124)));
		fileRecord.setHI_KANJI_SIGN(toString((byte[]) bytesValueArray.get(125)));
		fileRecord.setYOBI_RAN_3(toString((byte[]) bytesValueArray.get(126)));
		fileRecord.setBIKO(toString((byte[]) bytesValueArray.get(127)));
		fileRecord.setBIKO_2(toString((byte[]) bytesValueArray.get(128)));
		fileRecord.setHKN_SHBT_CODE(toString((byte[]) bytesValueArray.get(129)));
		fileRecord.setNAYOSE_KEKKA(toString((byte[]) bytesValueArray.get(130)));
		fileRecord.setNAYOSE_SHR_DATE(toString((byte[]) bytesValueArray.get(131)));
		fileRecord.setKUMIAIIN_CODE(toString((byte[]) bytesValueArray.get(132)));
		fileRecord.setSIRYO_SKYU_UKT_NO(toString((byte[]) bytesValueArray.get(133)));
		fileRecord.setCS_IRAI_KBN(toString((byte[]) bytesValueArray.get(134)));
		fileRecord.setDIRTN_KBN(toString((byte[]) bytesValueArray.get(135)));
		fileRecord.setSKSI_USER_ID(toString((byte[]) bytesValueArray.get(136)));
		fileRecord.setSKSI_DATE(toString((byte[]) bytesValueArray.get(137)));
		fileRecord.setKSN_USER_ID(toString((byte[]) bytesValueArray.get(138)));
		fileRecord.setKSN_DATE(toString((byte[]) bytesValueArray.get(139)));
		fileRecord.setGAMEN_ID(toString((byte[]) bytesValueArray.get(140)));
		fileRecord.setDEL_FLG(toString((byte[]) bytesValueArray.get(141)));
		// Position 142 is the last item. Adding an item means appending index 143 here and in
		// beanToLine before the newline; inserting one in the middle means renumbering every later
		// index in both methods.
		fileRecord.setSOKI_KIYK_FLG(toString((byte[]) bytesValueArray.get(142)));

	}

	/**
	 * Encodes the bean into one output line. Each property becomes bytes according to its item
	 * definition and is written into the shared buffer. The file's newline is then added, and the
	 * used prefix is returned as a new array.
	 */
	public byte[] beanToLine(F_OVCP80070_01Bean fileRecord) throws UnsupportedEncodingException{
		// offset is the next free byte in the buffer; each arrayCopy call's result is used as the
		// position to continue from, so the 143 items land back to back in index order.
		int offset = 0;
		// size keeps its initial 0 when the bean is null, so the method then returns a zero-length
		// array instead of throwing.
		int size = 0;
	    // All writing happens inside this check, so a null bean skips both the items and the
	    // newline and leaves the buffer as the previous call left it.
	    if( fileRecord != null ){
			// Only this first item and the trailing newline pass false as arrayCopy's last
			// argument, while all 142 other items pass true. Keep the flag as written when moving
			// or adding items, since its effect is defined in LineMapper.
			offset = arrayCopy(getBytesValue(getItemDef(0), fileRecord.getSEQ_ID()), this.line, offset, false);
			// getItemDef(i) and the getter must name the same position that lineToBean reads with
			// get(i); a mismatch would put one property's bytes in another property's slot.
			offset = arrayCopy(getBytesValue(getItemDef(1), fileRecord.getCOOP_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), fileRecord.getSYOKEN_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), fileRecord.getSYOKEN_NO_EDANO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), fileRecord.getSTEN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), fileRecord.getSTEN_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), fileRecord.getYOBI_RAN_1()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), fileRecord.getYOBI_RAN_2()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), fileRecord.getBMN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), fileRecord.getBMN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), fileRecord.getTANS_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), fileRecord.getTANS_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), fileRecord.getKKYK_CTL_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), fileRecord.getKKYK_CTL_CODE_CTL_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14), fileRecord.getKYKSHA_MEI_KANJ()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), fileRecord.getKYKSHA_MEI_KANA()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), fileRecord.getKKYK_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17), fileRecord.getKYKSHA_SEIBETU()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), fileRecord.getHOJIN_KOJIN_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), fileRecord.getHOJIN_KOJIN_KBN_MEISHO()), this.line, offset, true);
			// Numeric getters such as this one go to getBytesValue just like the string ones,
			// paired with the item definition at the same index; this pairs with the toInteger
			// read at index 20.
			offset = arrayCopy(getBytesValue(getItemDef(20), fileRecord.getKYKSHA_BIRTHDAY_ONLY()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), fileRecord.getKYKSHA_BIRTHDAY()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), fileRecord.getMKM_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), fileRecord.getMKM_KBN_MEISHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), fileRecord.getKYKSHA_ZIPCODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(25), fileRecord.getKYKSHA_ADR_KANJ()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26), fileRecord.getKYKSHA_ADR_KANA()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27), fileRecord.getKYKSHA_TELNUM()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28), fileRecord.getKYKSHA_TELNUM_KNSK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(29), fileRecord.getTELNUM_SIMO_KETA()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(30), fileRecord.getKYKSHA_KMSK_TELNUM()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31), fileRecord.getKYKSHA_KMSK_TELNUM_KNSK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(32), fileRecord.getHKN_KAISHA_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(33), fileRecord.getHKN_KAISHA_RYKSH()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(34), fileRecord.getHKN_SHMK_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(35), fileRecord.getHKN_SHMK_MEISHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(36), fileRecord.getHKN_SHURUI_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(37), fileRecord.getHKN_SHURUI_MEISHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(38), fileRecord.getSHOHIN_MEI_SONPO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(39), fileRecord.getMSI_OYA_KO_KBN()), this.line, offset, true);
			// Pairs with the toInteger read at index 40 in lineToBean, keeping the numeric slot at
			// the same position in both directions.
			offset = arrayCopy(getBytesValue(getItemDef(40), fileRecord.getMSI_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(41), fileRecord.getKYK_RNBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(42), fileRecord.getNEW_KIZK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(43), fileRecord.getKIZK_JOTAI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(44), fileRecord.getMSKM_NYUKIN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(45), fileRecord.getHKN_SIKI_DATE_KYK_YMD()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(46), fileRecord.getHKN_MANKI_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(47), fileRecord.getKEIJO_YM()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(48), fileRecord.getHOZEN_TTDK_YMD()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(49), fileRecord.getHKN_MKTK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(50), fileRecord.getHKN_KIKAN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(51), fileRecord.getYUKO_STR_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(52), fileRecord.getYUKO_END_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(53), fileRecord.getHKNRYO_HARAI_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(54), fileRecord.getJIKO_KYK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(55), fileRecord.getHARAIKM_HOH()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(56), fileRecord.getBNKT_SHURUI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(57), fileRecord.getBNKT_TMS()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(58), fileRecord.getHARAIKM_KEIRO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(59), fileRecord.getSYUKIN_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(60), fileRecord.getKYOHO_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(61), fileRecord.getKYOHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(62), fileRecord.getDAIBUN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(63), fileRecord.getDRTN_BUTAN_WRAI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(64), fileRecord.getHARAIKOMI_KETAI_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(65), fileRecord.getSKI_HKNRYO_KOZA_FURK_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(66), fileRecord.getSYUDAN_ATKI_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(67), fileRecord.getHKNRYO_RN_KYK_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(68), fileRecord.getHANBAI_FORM()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(69), fileRecord.getSCKN_SETTEI()), this.line, offset, true);
			// Indices 70 to 73 pair with the toLong reads in lineToBean; index 0 is the only other
			// long item written.
			offset = arrayCopy(getBytesValue(getItemDef(70), fileRecord.getMANKI_HNMD_KIN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(71), fileRecord.getZENNO_HKNRYO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(72), fileRecord.getHARAIKM_HKNRYO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(73), fileRecord.getNKN_HKNRYO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(74), fileRecord.getDNTI_KANRI_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(75), fileRecord.getKANYU_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(76), fileRecord.getDNTI_KYK_HOKN_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(77), fileRecord.getTYPE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(78), fileRecord.getCRS_MEI()), this.line, offset, true);
			// Index 79 is the last numeric item written; the remaining items up to 142 all come
			// from string getters.
			offset = arrayCopy(getBytesValue(getItemDef(79), fileRecord.getKTSU()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(80), fileRecord.getDIRTN_TRK_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(81), fileRecord.getDNTI_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(82), fileRecord.getDNTI_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(83), fileRecord.getTOITU_NTI_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(84), fileRecord.getTOITU_NTI_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(85), fileRecord.getKIGYO_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(86), fileRecord.getKIGYO_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(87), fileRecord.getKIGYO_GROUP_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(88), fileRecord.getKIGYO_GROUP_MEISHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(89), fileRecord.getSYUDAN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(90), fileRecord.getSYUDAN_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(91), fileRecord.getKINMUSAKI_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(92), fileRecord.getSHZK_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(93), fileRecord.getSHAIN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(94), fileRecord.getOLD_HKN_KAISHA_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(95), fileRecord.getOLD_HKN_KAISHA_MEISHO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(96), fileRecord.getOLD_SYOKEN_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(97), fileRecord.getOLD_SYOKEN_NO_EDANO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(98), fileRecord.getJIKO_ARI_KYK()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(99), fileRecord.getKYK_FREE_CODE1()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(100), fileRecord.getKYK_FREE_CODE2()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(101), fileRecord.getKYK_FREE_CODE3()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(102), fileRecord.getKYK_FREE_CODE4()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(103), fileRecord.getKYK_FREE_CODE5()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(104), fileRecord.getDIRTN_CODE_1()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(105), fileRecord.getDIRTN_CODE_2()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(106), fileRecord.getBAT_KSN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(107), fileRecord.getONLINE_KSN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(108), fileRecord.getDATA_KSN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(109), fileRecord.getMUKO_KYK_HYOJI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(110), fileRecord.getMANKI_CTL_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(111), fileRecord.getISS_DIRTN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(112), fileRecord.getHKN_KAISHA_CODE_2()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(113), fileRecord.getKYOHO_DBN_PAN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(114), fileRecord.getKYOHO_DBN_PAN_MEI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(115), fileRecord.getKYOHO_DBN_PAN_HEN_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(116), fileRecord.getKYOHO_DBN_PAN_HEN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(117), fileRecord.getKYOHO_DBN_PAN_CODE_KARI()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(118), fileRecord.getSHN_ARGE_SITN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(119), fileRecord.getSHN_ARGE_BUMON_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(120), fileRecord.getSHN_ARGE_KKYAKU_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(121), fileRecord.getKYK_JI_STEN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(122), fileRecord.getTANS_CODE_HKNKAISHA_KSN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(123), fileRecord.getKARI_KYK_SIGN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(124), fileRecord.getSEIR_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(125), fileRecord.getHI_KANJI_SIGN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(126), fileRecord.getYOBI_RAN_3()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(127), fileRecord.getBIKO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(128), fileRecord.getBIKO_2()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(129), fileRecord.getHKN_SHBT_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(130), fileRecord.getNAYOSE_KEKKA()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(131), fileRecord.getNAYOSE_SHR_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(132), fileRecord.getKUMIAIIN_CODE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(133), fileRecord.getSIRYO_SKYU_UKT_NO()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(134), fileRecord.getCS_IRAI_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(135), fileRecord.getDIRTN_KBN()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(136), fileRecord.getSKSI_USER_ID()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(137), fileRecord.getSKSI_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(138), fileRecord.getKSN_USER_ID()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(139), fileRecord.getKSN_DATE()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(140), fileRecord.getGAMEN_ID()), this.line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(141), fileRecord.getDEL_FLG()), this.line, offset, true);
			// Index 142 is the final item; the offset it returns is where the newline starts.
			offset = arrayCopy(getBytesValue(getItemDef(142), fileRecord.getSOKI_KIYK_FLG()), this.line, offset, true);
			// The newline string comes from the FileDef and is encoded with the file's own
			// encoding name; an unknown name raises UnsupportedEncodingException here. The value
			// returned after the newline is taken as the full line length.
			size = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, offset, false);
		}
		// retBytes is exactly size bytes long. For example, if the items and newline end at 502, a
		// 502-byte array holding line[0] to line[501] is returned, and any stale buffer bytes past
		// 501 from a longer earlier line are left out.
		byte[] retBytes = new byte[size];
		// Copying out keeps the caller from holding the reusable buffer, which the next beanToLine
		// call overwrites.
		System.arraycopy(line, 0, retBytes, 0, size);
		return retBytes;
	}

}
