/*
 * Converts one record of a file between its raw bytes and an F_OVCP10080_01Bean holding 73 fields.
 * Reading takes the inherited binLine and splits it with extract into a list of byte arrays. Each
 * array goes, by position, to a bean setter; the one at index 8 becomes a long and the rest become
 * strings. Writing walks item definitions 0 to 72 in the same order, encodes each bean value,
 * packs the bytes into a reused buffer, adds the file's newline and returns a trimmed copy. Both
 * methods match items by position only, so a field added or moved must be changed in both at the
 * same index.
 */
package jp.or.talmeto.olive.fd.f_ovcp10080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * fileDef, binLine, extract, arrayCopy, getItemDef, getBytesValue and the toString and toLong
 * helpers are not declared here, so they come from LineMapper.
 */
public class F_OVCP10080_01LineMapper extends LineMapper{
	
	/**
	 * The definition is stored before the buffer is sized, because the buffer length is read from
	 * it; a null fileDef fails with a NullPointerException on the next line.
	 */
	public F_OVCP10080_01LineMapper (FileDef fileDef){
		this.fileDef = fileDef;
		// The buffer holds getLineSize() bytes and is written from offset 0 on every beanToLine
		// call, so each record overwrites the bytes of the previous one rather than adding to
		// them.
		line = new byte[this.fileDef.getLineSize()];
	 }
	 
	/**
	 * Field initializers run before the constructor body, so this null is replaced by the
	 * allocation in the constructor. The buffer is then shared by every beanToLine call on this
	 * instance.
	 */
	private byte[] line = null;
	/**
	 * 行⇒Bean
	 */
	public void lineToBean(F_OVCP10080_01Bean bean) throws UnsupportedEncodingException{
	
		// When no line is loaded, the bean is left untouched and nothing is thrown.
		if (this.binLine != null){
		    
		    int pos = 0;
			ArrayList rtn = null;
			
			// extract returns one byte array per item in record order, and pos walks that list
			// from 0. The order of the setters below is therefore the field order of the record.
			rtn = this.extract(binLine);
	    // Each element is cast to byte[] before conversion. If the list has fewer than 73 entries,
	    // a later get throws IndexOutOfBoundsException and the bean is left partly filled.
	    bean.setPRGM_ID(toString((byte[])rtn.get(pos++)));
	    bean.setNYRYK_TANS_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setNYRYK_TANS_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setCOOP_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setSEIKYO_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_TRK_STATUS(toString((byte[])rtn.get(pos++)));
	    bean.setTRKS_INFO(toString((byte[])rtn.get(pos++)));
	    // Index 8 is the only item read as a number, through toLong. The matching write at item
	    // definition 8 hands the getter's value to getBytesValue.
	    bean.setMSKM_KINGAKU(toLong((byte[])rtn.get(pos++)));
	    bean.setKANYU_JI_SHSKIN_SHI_HOH_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_JI_SHSKIN_SHI_HOH(toString((byte[])rtn.get(pos++)));
	    bean.setKNYJ_SHSKIN_SHI_DNPY_NO(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_MSKM_KEIRO_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_MSKM_KEIRO(toString((byte[])rtn.get(pos++)));
	    bean.setINGAI_RIY_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setINGAI_INFO(toString((byte[])rtn.get(pos++)));
	    bean.setINGAI_SHST_INFO(toString((byte[])rtn.get(pos++)));
	    bean.setINGAI_SHST_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_SEI_KANA(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_MEI_KANA(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_SEI_KANJ(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_MEI_KANJ(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_ZIPCODE(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_ADR_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_ADR_KANJ_1(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_ADR_KANJ_2(toString((byte[])rtn.get(pos++)));
	    bean.setKUMIAIIN_ADR_KANJ_3(toString((byte[])rtn.get(pos++)));
	    bean.setCNTR(toString((byte[])rtn.get(pos++)));
	    bean.setCNTR_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setSEIBETU_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setSEIBETU(toString((byte[])rtn.get(pos++)));
	    bean.setNENGO(toString((byte[])rtn.get(pos++)));
	    bean.setBIRTHDAY(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_1(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_KBN_1(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_KBN_MEI_1(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_2(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_KBN_2(toString((byte[])rtn.get(pos++)));
	    bean.setTELNUM_KBN_MEI_2(toString((byte[])rtn.get(pos++)));
	    bean.setRENSK_TELNUM(toString((byte[])rtn.get(pos++)));
	    bean.setRENSK_TELNUM_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setRENSK_TEL_KBN_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setUKT_JGS_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setUKT_JGS_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setNIPPO_HDK(toString((byte[])rtn.get(pos++)));
	    bean.setUKT_HDK(toString((byte[])rtn.get(pos++)));
	    bean.setUKT_TANS_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setUKT_TANS_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_SHOKAI_KUMIAIIN_INFO(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_SHOKAI_KUMIAIIN_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setKANYU_SHOKAI_KUMIAIIN_MEI(toString((byte[])rtn.get(pos++)));
	    bean.setHONNIN_KKNNDOC_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setHONNIN_KKNNDOC(toString((byte[])rtn.get(pos++)));
	    bean.setRSS_HKO_HOH_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setRSS_HKO_HOH(toString((byte[])rtn.get(pos++)));
	    bean.setDAIKO_NYRYK_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setDAIKO_NYRYK(toString((byte[])rtn.get(pos++)));
	    bean.setSHOKAI_TANS_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setSHOKAI_TANSMEI(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_KANYU_KBN(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_MEI_KANA(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_MEI_KANJI(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_ZIPCODE(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_SHST_ADR_CODE(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_SHST_ADR_KANJI_1(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_SHST_ADR_KANJI_2(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_SHST_ADR_KANJI_3(toString((byte[])rtn.get(pos++)));
	    bean.setSHKIK_SHST_TELNUM(toString((byte[])rtn.get(pos++)));
	    bean.setCOOP_CODE_KYOTU(toString((byte[])rtn.get(pos++)));
	    bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])rtn.get(pos++)));
	    bean.setCHOHYO_ID_KYOTU(toString((byte[])rtn.get(pos++)));
	    bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])rtn.get(pos++)));
	    // Uses pos without incrementing because this is the last item, index 72. A new trailing
	    // field needs this line changed to pos++ and its own read added after it.
	    bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])rtn.get(pos)));

		}
	}
	/**
	 * Bean⇒行
	 */
	public byte[] beanToLine(F_OVCP10080_01Bean bean) throws UnsupportedEncodingException{

		// endPos stays 0 when the bean is null, so the method then returns a zero-length array
		// instead of throwing.
		int endPos = 0;
		if(bean != null){
			byte[] bytes = null;
			// pos is the next free offset in line. Each arrayCopy writes one encoded item at pos
			// and returns the offset after what it wrote, which is passed to the next call.
			int pos = 0;

		// getBytesValue turns each value into bytes using the item definition at the same index.
		// Item 0 passes false as the last argument to arrayCopy, every later item passes true, and
		// the newline passes false again; that flag is handled inside arrayCopy.
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getPRGM_ID()),line,pos,false);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getNYRYK_TANS_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getNYRYK_TANS_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getCOOP_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getSEIKYO_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getKUMIAIIN_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getKANYU_TRK_STATUS()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getTRKS_INFO()),line,pos,true);
		// The amount goes out through item definition 8, the same position lineToBean reads back
		// with toLong.
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getMSKM_KINGAKU()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getKANYU_JI_SHSKIN_SHI_HOH_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getKANYU_JI_SHSKIN_SHI_HOH()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getKNYJ_SHSKIN_SHI_DNPY_NO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getKANYU_MSKM_KEIRO_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getKANYU_MSKM_KEIRO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getINGAI_RIY_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getINGAI_INFO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getINGAI_SHST_INFO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getINGAI_SHST_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getKUMIAIIN_SEI_KANA()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getKUMIAIIN_MEI_KANA()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getKUMIAIIN_SEI_KANJ()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getKUMIAIIN_MEI_KANJ()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getKUMIAIIN_ZIPCODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getKUMIAIIN_ADR_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getKUMIAIIN_ADR_KANJ_1()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getKUMIAIIN_ADR_KANJ_2()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getKUMIAIIN_ADR_KANJ_3()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getCNTR()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getCNTR_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getSEIBETU_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getSEIBETU()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getNENGO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getBIRTHDAY()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getTELNUM_1()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getTELNUM_KBN_1()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getTELNUM_KBN_MEI_1()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getTELNUM_2()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(37),bean.getTELNUM_KBN_2()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(38),bean.getTELNUM_KBN_MEI_2()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(39),bean.getRENSK_TELNUM()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(40),bean.getRENSK_TELNUM_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(41),bean.getRENSK_TEL_KBN_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(42),bean.getUKT_JGS_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(43),bean.getUKT_JGS_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(44),bean.getNIPPO_HDK()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(45),bean.getUKT_HDK()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(46),bean.getUKT_TANS_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(47),bean.getUKT_TANS_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(48),bean.getKANYU_SHOKAI_KUMIAIIN_INFO()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(49),bean.getKANYU_SHOKAI_KUMIAIIN_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(50),bean.getKANYU_SHOKAI_KUMIAIIN_MEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(51),bean.getHONNIN_KKNNDOC_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(52),bean.getHONNIN_KKNNDOC()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(53),bean.getRSS_HKO_HOH_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(54),bean.getRSS_HKO_HOH()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(55),bean.getDAIKO_NYRYK_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(56),bean.getDAIKO_NYRYK()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(57),bean.getSHOKAI_TANS_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(58),bean.getSHOKAI_TANSMEI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(59),bean.getSHKIK_KANYU_KBN()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(60),bean.getSHKIK_MEI_KANA()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(61),bean.getSHKIK_MEI_KANJI()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(62),bean.getSHKIK_ZIPCODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(63),bean.getSHKIK_SHST_ADR_CODE()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(64),bean.getSHKIK_SHST_ADR_KANJI_1()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(65),bean.getSHKIK_SHST_ADR_KANJI_2()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(66),bean.getSHKIK_SHST_ADR_KANJI_3()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(67),bean.getSHKIK_SHST_TELNUM()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(68),bean.getCOOP_CODE_KYOTU()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(69),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(70),bean.getCHOHYO_ID_KYOTU()),line,pos,true);
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(71),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,pos,true);
		// Index 72 is the last item, so 73 items are written here. This count must equal the
		// number of setters in lineToBean.
		pos = this.arrayCopy(this.getBytesValue(this.getItemDef(72),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,pos,true);
		// The newline string comes from FileDef and is encoded with the file's encoding. getBytes
		// throws UnsupportedEncodingException for an encoding name the platform does not support,
		// which is one reason the method declares it. The offset returned after the newline
		// becomes the record length.
		endPos = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
        	
        	// Copying out exactly endPos bytes drops any stale bytes a longer earlier record left
        	// in the shared buffer. For example, if endPos is 350, only bytes 0 to 349 are
        	// returned, whatever getLineSize() is.
        	byte[] extractLine = new byte[endPos];
        	System.arraycopy(line,0,extractLine,0,endPos);
        	// The caller gets its own array, so the next beanToLine call, which overwrites line,
        	// does not change a record already returned.
        	return extractLine;
	}

}
