/*
 * Converts between one fixed-layout record of a binary file and an F_OVCM22040_02BinBean, in both
 * directions, using the file definition passed to the constructor. lineToBean splits the raw
 * record held in the inherited binLine field into 115 byte arrays and passes each one, with its
 * item definition, through toBytes into the matching bean property. beanToLine goes the other way:
 * it encodes the same 115 properties with getBytesValue and writes them one after another into a
 * buffer sized once from the file definition. It then adds the file's newline and returns a
 * trimmed copy of the buffer. Both methods pair item index k with the same property, so the read
 * and write layouts stay in step only while their orders match.
 */
package jp.or.talmeto.olive.fd.f_ovcm22040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance is bound to one FileDef for its lifetime. The indices 0 to 114 used below are
 * positions in that definition's item list, and the same index names the same bean property in
 * both methods, so reordering or inserting an item means editing both methods and the definition
 * together.
 */
public class F_OVCM22040_02BinLineMapper extends LineMapper {
 
	/**
	 * Scratch buffer that beanToLine writes every record into. It is allocated once and reused, so
	 * bytes past the last write position may be left over from an earlier, longer record. Because
	 * every call shares it, one instance must not run two beanToLine calls at the same time.
	 */
	private byte[] line = null;
	
	/**
	 * The file definition must be stored before the buffer is sized, since the buffer length is
	 * read from it.
	 */
	public F_OVCM22040_02BinLineMapper(FileDef fd) {
		// fileDef is an inherited field and this constructor is where it is set; beanToLine later
		// reads the newline text and the encoding name from it.
		this.fileDef = fd;
		// The buffer holds exactly getLineSize() bytes, and beanToLine writes every item plus the
		// newline into it starting at position zero, so that size is all the room one encoded
		// record has.
		this.line = new byte[this.fileDef.getLineSize()];
	}
    
    /**
     * Fills the bean from the raw record currently held in binLine, so the caller must load a
     * record there before calling. Nothing is returned; the bean is changed in place, one property
     * per item, in index order from 0 to 114.
     */
    public void lineToBean(F_OVCM22040_02BinBean bean) {
        // With no record loaded, the bean is left exactly as it was, so a caller cannot tell "no
        // record" from "record applied" by looking at the bean alone.
        if (binLine == null) {
        	return;
        }

        // extract returns a raw ArrayList, and element k is cast to byte[] and used as the bytes
        // of item k. If the list has fewer than 115 elements, a get call below throws
        // IndexOutOfBoundsException partway through, and the bean keeps only the properties set
        // before that point.
        ArrayList bytes = this.extract(binLine);
        // Each setter receives what toBytes builds from the item definition and the extracted
        // bytes at the same index. For example, index 0 pairs getItemDef(0) with bytes.get(0) and
        // the result goes into TKMI_KEKKA_MSG.
        bean.setTKMI_KEKKA_MSG(toBytes(this.getItemDef(0), (byte[])bytes.get(0)));
        bean.setCOOP_GROUP_CODE(toBytes(this.getItemDef(1), (byte[])bytes.get(1)));
        bean.setTRISK_CODE(toBytes(this.getItemDef(2), (byte[])bytes.get(2)));
        bean.setTRISK_CODE_EDANO(toBytes(this.getItemDef(3), (byte[])bytes.get(3)));
        bean.setSIGA_CODE(toBytes(this.getItemDef(4), (byte[])bytes.get(4)));
        bean.setKYOTO_CODE(toBytes(this.getItemDef(5), (byte[])bytes.get(5)));
        bean.setNARA_CODE(toBytes(this.getItemDef(6), (byte[])bytes.get(6)));
        bean.setPAL_CODE(toBytes(this.getItemDef(7), (byte[])bytes.get(7)));
        bean.setIZUMI_CODE(toBytes(this.getItemDef(8), (byte[])bytes.get(8)));
        bean.setIZUMI_CODE_EDANO(toBytes(this.getItemDef(9), (byte[])bytes.get(9)));
        bean.setTRISK_MEI(toBytes(this.getItemDef(10), (byte[])bytes.get(10)));
        bean.setTRISK_MEI_KANA(toBytes(this.getItemDef(11), (byte[])bytes.get(11)));
        bean.setBMN_MEI(toBytes(this.getItemDef(12), (byte[])bytes.get(12)));
        bean.setSITE(toBytes(this.getItemDef(13), (byte[])bytes.get(13)));
        bean.setSESIKI_SYAMEI(toBytes(this.getItemDef(14), (byte[])bytes.get(14)));
        bean.setBUSHO_MEI(toBytes(this.getItemDef(15), (byte[])bytes.get(15)));
        // From here the properties come in six blocks of twelve, with suffixes _1 to _6 and the
        // same member order in each block. Block n starts at index 41 + 12 × (n − 1); for example,
        // block 3 starts at 41 + 24 = 65 with ZIPCODE_1_3, and block 6 ends at 101 + 11 = 112.
        bean.setBUSYO_MEI_2(toBytes(this.getItemDef(16), (byte[])bytes.get(16)));
        bean.setYUBIN_NO(toBytes(this.getItemDef(17), (byte[])bytes.get(17)));
        bean.setADR(toBytes(this.getItemDef(18), (byte[])bytes.get(18)));
        bean.setTEL(toBytes(this.getItemDef(19), (byte[])bytes.get(19)));
        bean.setFAX(toBytes(this.getItemDef(20), (byte[])bytes.get(20)));
        bean.setSIMEI(toBytes(this.getItemDef(21), (byte[])bytes.get(21)));
        bean.setIRE_TANS_MEI(toBytes(this.getItemDef(22), (byte[])bytes.get(22)));
        bean.setEMAIL(toBytes(this.getItemDef(23), (byte[])bytes.get(23)));
        bean.setSENDEN_KYRKHI_HISKYU(toBytes(this.getItemDef(24), (byte[])bytes.get(24)));
        bean.setDURTY(toBytes(this.getItemDef(25), (byte[])bytes.get(25)));
        bean.setREGISTDATE(toBytes(this.getItemDef(26), (byte[])bytes.get(26)));
        bean.setUPDATEDATE(toBytes(this.getItemDef(27), (byte[])bytes.get(27)));
        // Second block (_2), indices 53 to 64, in the same member order as the first.
        bean.setSESIKI_SYAMEI_KANA(toBytes(this.getItemDef(28), (byte[])bytes.get(28)));
        bean.setTRHK_NAIYO(toBytes(this.getItemDef(29), (byte[])bytes.get(29)));
        bean.setTRHK_NAIYO_MEISHO(toBytes(this.getItemDef(30), (byte[])bytes.get(30)));
        bean.setSIMEN_KSRYO(toBytes(this.getItemDef(31), (byte[])bytes.get(31)));
        bean.setSIMEN_KSRYO_MEISHO(toBytes(this.getItemDef(32), (byte[])bytes.get(32)));
        bean.setHAC_HOH(toBytes(this.getItemDef(33), (byte[])bytes.get(33)));
        bean.setHAC_HOH_MEISHO(toBytes(this.getItemDef(34), (byte[])bytes.get(34)));
        bean.setKKAK_REN_TAISHO(toBytes(this.getItemDef(35), (byte[])bytes.get(35)));
        bean.setKKAK_REN_TAISHO_MEISHO(toBytes(this.getItemDef(36), (byte[])bytes.get(36)));
        bean.setRYOKIN_TAIKEI_PLAN(toBytes(this.getItemDef(37), (byte[])bytes.get(37)));
        bean.setRYOKIN_TAIKEI_PLAN_MEISHO(toBytes(this.getItemDef(38), (byte[])bytes.get(38)));
        bean.setABT_SOSIN_MAILADR(toBytes(this.getItemDef(39), (byte[])bytes.get(39)));
        // Third block (_3), indices 65 to 76.
        bean.setMST_KSN_TKY_DATE(toBytes(this.getItemDef(40), (byte[])bytes.get(40)));
        bean.setZIPCODE_1_1(toBytes(this.getItemDef(41), (byte[])bytes.get(41)));
        bean.setZIPCODE_2_1(toBytes(this.getItemDef(42), (byte[])bytes.get(42)));
        bean.setADR_1(toBytes(this.getItemDef(43), (byte[])bytes.get(43)));
        bean.setADR_A_1(toBytes(this.getItemDef(44), (byte[])bytes.get(44)));
        bean.setADR_B_1(toBytes(this.getItemDef(45), (byte[])bytes.get(45)));
        bean.setADR_A_KANA_1(toBytes(this.getItemDef(46), (byte[])bytes.get(46)));
        bean.setADR_B_KANA_1(toBytes(this.getItemDef(47), (byte[])bytes.get(47)));
        bean.setTEL_1(toBytes(this.getItemDef(48), (byte[])bytes.get(48)));
        bean.setFAX_1(toBytes(this.getItemDef(49), (byte[])bytes.get(49)));
        bean.setSIMEI_1(toBytes(this.getItemDef(50), (byte[])bytes.get(50)));
        bean.setEMAIL_ADDRS_1(toBytes(this.getItemDef(51), (byte[])bytes.get(51)));
        // Fourth block (_4), indices 77 to 88.
        bean.setMBLNUM_1(toBytes(this.getItemDef(52), (byte[])bytes.get(52)));
        bean.setZIPCODE_1_2(toBytes(this.getItemDef(53), (byte[])bytes.get(53)));
        bean.setZIPCODE_2_2(toBytes(this.getItemDef(54), (byte[])bytes.get(54)));
        bean.setADR_2(toBytes(this.getItemDef(55), (byte[])bytes.get(55)));
        bean.setADR_A_2(toBytes(this.getItemDef(56), (byte[])bytes.get(56)));
        bean.setADR_B_2(toBytes(this.getItemDef(57), (byte[])bytes.get(57)));
        bean.setADR_A_KANA_2(toBytes(this.getItemDef(58), (byte[])bytes.get(58)));
        bean.setADR_B_KANA_2(toBytes(this.getItemDef(59), (byte[])bytes.get(59)));
        bean.setTEL_2(toBytes(this.getItemDef(60), (byte[])bytes.get(60)));
        bean.setFAX_2(toBytes(this.getItemDef(61), (byte[])bytes.get(61)));
        bean.setSIMEI_2(toBytes(this.getItemDef(62), (byte[])bytes.get(62)));
        bean.setEMAIL_ADDRS_2(toBytes(this.getItemDef(63), (byte[])bytes.get(63)));
        // Fifth block (_5), indices 89 to 100.
        bean.setMBLNUM_2(toBytes(this.getItemDef(64), (byte[])bytes.get(64)));
        bean.setZIPCODE_1_3(toBytes(this.getItemDef(65), (byte[])bytes.get(65)));
        bean.setZIPCODE_2_3(toBytes(this.getItemDef(66), (byte[])bytes.get(66)));
        bean.setADR_3(toBytes(this.getItemDef(67), (byte[])bytes.get(67)));
        bean.setADR_A_3(toBytes(this.getItemDef(68), (byte[])bytes.get(68)));
        bean.setADR_B_3(toBytes(this.getItemDef(69), (byte[])bytes.get(69)));
        bean.setADR_A_KANA_3(toBytes(this.getItemDef(70), (byte[])bytes.get(70)));
        bean.setADR_B_KANA_3(toBytes(this.getItemDef(71), (byte[])bytes.get(71)));
        bean.setTEL_3(toBytes(this.getItemDef(72), (byte[])bytes.get(72)));
        bean.setFAX_3(toBytes(this.getItemDef(73), (byte[])bytes.get(73)));
        bean.setSIMEI_3(toBytes(this.getItemDef(74), (byte[])bytes.get(74)));
        bean.setEMAIL_ADDRS_3(toBytes(this.getItemDef(75), (byte[])bytes.get(75)));
        // Sixth and last block (_6), indices 101 to 112.
        bean.setMBLNUM_3(toBytes(this.getItemDef(76), (byte[])bytes.get(76)));
        bean.setZIPCODE_1_4(toBytes(this.getItemDef(77), (byte[])bytes.get(77)));
        bean.setZIPCODE_2_4(toBytes(this.getItemDef(78), (byte[])bytes.get(78)));
        bean.setADR_4(toBytes(this.getItemDef(79), (byte[])bytes.get(79)));
        bean.setADR_A_4(toBytes(this.getItemDef(80), (byte[])bytes.get(80)));
        bean.setADR_B_4(toBytes(this.getItemDef(81), (byte[])bytes.get(81)));
        bean.setADR_A_KANA_4(toBytes(this.getItemDef(82), (byte[])bytes.get(82)));
        bean.setADR_B_KANA_4(toBytes(this.getItemDef(83), (byte[])bytes.get(83)));
        bean.setTEL_4(toBytes(this.getItemDef(84), (byte[])bytes.get(84)));
        bean.setFAX_4(toBytes(this.getItemDef(85), (byte[])bytes.get(85)));
        bean.setSIMEI_4(toBytes(this.getItemDef(86), (byte[])bytes.get(86)));
        bean.setEMAIL_ADDRS_4(toBytes(this.getItemDef(87), (byte[])bytes.get(87)));
        bean.setMBLNUM_4(toBytes(this.getItemDef(88), (byte[])bytes.get(88)));
        bean.setZIPCODE_1_5(toBytes(this.getItemDef(89), (byte[])bytes.get(89)));
        bean.setZIPCODE_2_5(toBytes(this.getItemDef(90), (byte[])bytes.get(90)));
        bean.setADR_5(toBytes(this.getItemDef(91), (byte[])bytes.get(91)));
        bean.setADR_A_5(toBytes(this.getItemDef(92), (byte[])bytes.get(92)));
        bean.setADR_B_5(toBytes(this.getItemDef(93), (byte[])bytes.get(93)));
        bean.setADR_A_KANA_5(toBytes(this.getItemDef(94), (byte[])bytes.get(94)));
        bean.setADR_B_KANA_5(toBytes(this.getItemDef(95), (byte[])bytes.get(95)));
        bean.setTEL_5(toBytes(this.getItemDef(96), (byte[])bytes.get(96)));
        bean.setFAX_5(toBytes(this.getItemDef(97), (byte[])bytes.get(97)));
        bean.setSIMEI_5(toBytes(this.getItemDef(98), (byte[])bytes.get(98)));
        bean.setEMAIL_ADDRS_5(toBytes(this.getItemDef(99), (byte[])bytes.get(99)));
        bean.setMBLNUM_5(toBytes(this.getItemDef(100), (byte[])bytes.get(100)));
        bean.setZIPCODE_1_6(toBytes(this.getItemDef(101), (byte[])bytes.get(101)));
        bean.setZIPCODE_2_6(toBytes(this.getItemDef(102), (byte[])bytes.get(102)));
        bean.setADR_6(toBytes(this.getItemDef(103), (byte[])bytes.get(103)));
        bean.setADR_A_6(toBytes(this.getItemDef(104), (byte[])bytes.get(104)));
        bean.setADR_B_6(toBytes(this.getItemDef(105), (byte[])bytes.get(105)));
        bean.setADR_A_KANA_6(toBytes(this.getItemDef(106), (byte[])bytes.get(106)));
        bean.setADR_B_KANA_6(toBytes(this.getItemDef(107), (byte[])bytes.get(107)));
        bean.setTEL_6(toBytes(this.getItemDef(108), (byte[])bytes.get(108)));
        bean.setFAX_6(toBytes(this.getItemDef(109), (byte[])bytes.get(109)));
        bean.setSIMEI_6(toBytes(this.getItemDef(110), (byte[])bytes.get(110)));
        bean.setEMAIL_ADDRS_6(toBytes(this.getItemDef(111), (byte[])bytes.get(111)));
        bean.setMBLNUM_6(toBytes(this.getItemDef(112), (byte[])bytes.get(112)));
        // Two single items follow the six blocks. Index 114 is the highest one read, which is why
        // the extracted list must hold at least 115 entries.
        bean.setJGS_KBN(toBytes(this.getItemDef(113), (byte[])bytes.get(113)));
        // After this setter every mapped property has been overwritten from the record. No value
        // is checked or converted here beyond what toBytes does.
        bean.setGYOTAI_KBN(toBytes(this.getItemDef(114), (byte[])bytes.get(114)));
    }

    /**
     * Builds one encoded record from the bean and returns it as a new array whose length is the
     * number of bytes written, not the buffer size. The index-to-property pairing matches
     * lineToBean, so a record written here maps back to the same properties when read.
     */
    public byte[] beanToLine(F_OVCM22040_02BinBean bean) throws UnsupportedEncodingException {
    	// offset is the next free position in line. Each arrayCopy call returns the position to
    	// continue from, and the final value decides how many bytes the method returns.
    	int offset = 0;
    	
        // A null bean skips every write, including the newline, so offset stays 0 and the method
        // returns an empty array rather than null.
        if (bean != null) { 
            // Item 0 is copied with the last argument false. Every item from 1 to 114 passes true,
            // and the closing newline passes false again; that pattern is what arrayCopy receives
            // for each position.
            offset = arrayCopy(getBytesValue(this.getItemDef(0), bean.getTKMI_KEKKA_MSG()), line, offset, false);
            // Each call encodes one property with its own item definition through getBytesValue,
            // writes the result at offset, and stores the returned position in offset. Every item
            // therefore starts where the previous one ended; dropping a reassignment would make
            // the next item overwrite the one before it.
            offset = arrayCopy(getBytesValue(this.getItemDef(1), bean.getCOOP_GROUP_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(2), bean.getTRISK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(3), bean.getTRISK_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(4), bean.getSIGA_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(5), bean.getKYOTO_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(6), bean.getNARA_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(7), bean.getPAL_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(8), bean.getIZUMI_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(9), bean.getIZUMI_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(10), bean.getTRISK_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(11), bean.getTRISK_MEI_KANA()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(12), bean.getBMN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(13), bean.getSITE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(14), bean.getSESIKI_SYAMEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(15), bean.getBUSHO_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(16), bean.getBUSYO_MEI_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(17), bean.getYUBIN_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(18), bean.getADR()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(19), bean.getTEL()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(20), bean.getFAX()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(21), bean.getSIMEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(22), bean.getIRE_TANS_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(23), bean.getEMAIL()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(24), bean.getSENDEN_KYRKHI_HISKYU()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(25), bean.getDURTY()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(26), bean.getREGISTDATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(27), bean.getUPDATEDATE()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(28), bean.getSESIKI_SYAMEI_KANA()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(29), bean.getTRHK_NAIYO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(30), bean.getTRHK_NAIYO_MEISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(31), bean.getSIMEN_KSRYO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(32), bean.getSIMEN_KSRYO_MEISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(33), bean.getHAC_HOH()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(34), bean.getHAC_HOH_MEISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(35), bean.getKKAK_REN_TAISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(36), bean.getKKAK_REN_TAISHO_MEISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(37), bean.getRYOKIN_TAIKEI_PLAN()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(38), bean.getRYOKIN_TAIKEI_PLAN_MEISHO()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(39), bean.getABT_SOSIN_MAILADR()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(40), bean.getMST_KSN_TKY_DATE()), line, offset, true);
            // The six twelve-item blocks are written in the same index order lineToBean reads
            // them, starting again at index 41 with ZIPCODE_1_1.
            offset = arrayCopy(getBytesValue(this.getItemDef(41), bean.getZIPCODE_1_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(42), bean.getZIPCODE_2_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(43), bean.getADR_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(44), bean.getADR_A_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(45), bean.getADR_B_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(46), bean.getADR_A_KANA_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(47), bean.getADR_B_KANA_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(48), bean.getTEL_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(49), bean.getFAX_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(50), bean.getSIMEI_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(51), bean.getEMAIL_ADDRS_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(52), bean.getMBLNUM_1()), line, offset, true);
            // Second block (_2), indices 53 to 64, appended after the first block ends.
            offset = arrayCopy(getBytesValue(this.getItemDef(53), bean.getZIPCODE_1_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(54), bean.getZIPCODE_2_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(55), bean.getADR_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(56), bean.getADR_A_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(57), bean.getADR_B_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(58), bean.getADR_A_KANA_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(59), bean.getADR_B_KANA_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(60), bean.getTEL_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(61), bean.getFAX_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(62), bean.getSIMEI_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(63), bean.getEMAIL_ADDRS_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(64), bean.getMBLNUM_2()), line, offset, true);
            // Third block (_3), indices 65 to 76.
            offset = arrayCopy(getBytesValue(this.getItemDef(65), bean.getZIPCODE_1_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(66), bean.getZIPCODE_2_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(67), bean.getADR_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(68), bean.getADR_A_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(69), bean.getADR_B_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(70), bean.getADR_A_KANA_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(71), bean.getADR_B_KANA_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(72), bean.getTEL_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(73), bean.getFAX_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(74), bean.getSIMEI_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(75), bean.getEMAIL_ADDRS_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(76), bean.getMBLNUM_3()), line, offset, true);
            // Fourth block (_4), indices 77 to 88.
            offset = arrayCopy(getBytesValue(this.getItemDef(77), bean.getZIPCODE_1_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(78), bean.getZIPCODE_2_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(79), bean.getADR_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(80), bean.getADR_A_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(81), bean.getADR_B_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(82), bean.getADR_A_KANA_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(83), bean.getADR_B_KANA_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(84), bean.getTEL_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(85), bean.getFAX_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(86), bean.getSIMEI_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(87), bean.getEMAIL_ADDRS_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(88), bean.getMBLNUM_4()), line, offset, true);
            // Fifth block (_5), indices 89 to 100.
            offset = arrayCopy(getBytesValue(this.getItemDef(89), bean.getZIPCODE_1_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(90), bean.getZIPCODE_2_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(91), bean.getADR_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(92), bean.getADR_A_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(93), bean.getADR_B_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(94), bean.getADR_A_KANA_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(95), bean.getADR_B_KANA_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(96), bean.getTEL_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(97), bean.getFAX_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(98), bean.getSIMEI_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(99), bean.getEMAIL_ADDRS_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(100), bean.getMBLNUM_5()), line, offset, true);
            // Sixth block (_6), indices 101 to 112.
            offset = arrayCopy(getBytesValue(this.getItemDef(101), bean.getZIPCODE_1_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(102), bean.getZIPCODE_2_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(103), bean.getADR_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(104), bean.getADR_A_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(105), bean.getADR_B_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(106), bean.getADR_A_KANA_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(107), bean.getADR_B_KANA_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(108), bean.getTEL_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(109), bean.getFAX_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(110), bean.getSIMEI_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(111), bean.getEMAIL_ADDRS_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(112), bean.getMBLNUM_6()), line, offset, true);
            // JGS_KBN and GYOTAI_KBN close the item list at indices 113 and 114, just before the
            // newline is added.
            offset = arrayCopy(getBytesValue(this.getItemDef(113), bean.getJGS_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(this.getItemDef(114), bean.getGYOTAI_KBN()), line, offset, true);
            // The newline text from the file definition is encoded with the file's encoding name
            // and placed after the last item. String.getBytes with a charset name the runtime does
            // not support throws UnsupportedEncodingException, which is one reason the method
            // declares it. As the last write, this leaves offset equal to the full record length.
            offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, offset, false);

        }
        // Only the first offset bytes are copied out, which keeps leftovers from earlier, longer
        // records out of the result. For example, if an earlier record reached 180 bytes and this
        // one ends at 150, bytes 150 to 179 remain in line but are not returned.
        byte[] copyLine = new byte[offset];
        System.arraycopy(line, 0, copyLine, 0, offset);
        // The result is a fresh array, so the caller can keep or change it without affecting the
        // buffer that the next beanToLine call reuses.
        return copyLine;
    }
 }
