/*
 * Converts between one record of the F_OVHD22010_01 file and an F_OVHD22010_01Bean of 51 fields,
 * using field handling inherited from LineMapper and the layout held in a FileDef. lineToBean
 * reads the inherited binLine, splits it with extract and calls one setter per field. beanToLine
 * goes the other way: it writes each getter's value into the reused line buffer in the same order,
 * then appends the file's newline. Both methods rely on the same position-to-field order, so the
 * list index in lineToBean and the getItemDef index in beanToLine must stay equal for each field.
 */
package jp.or.talmeto.olive.fd.f_ovhd22010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD22010_01のLineMapper<br>
 * 
 * 注）必ずnew行まで考慮することが重要
 */
public class F_OVHD22010_01LineMapper extends LineMapper {
	
	// 念の為、行の初期化
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * 
	 * @param fileDef FileDef
	 */
	public F_OVHD22010_01LineMapper(FileDef fileDef) {
		// The definition must be stored before the next line, which reads the line size from it;
		// both methods also take encoding, newline and field definitions from this same object.
		this.fileDef = fileDef;
		// The buffer is allocated once, sized to the definition's line size, and then reused by
		// every beanToLine call. A record whose fields plus newline take more bytes than this size
		// cannot fit in it.
		line = new byte [this.fileDef.getLineSize()];
	}

    /**
     * 行形式→Bean形式への変換
     * 
     * @param Bean 変換対象のBeanオブジェクト
     * @throws UnsupportedEncodingException
     */
	public void lineToBean(F_OVHD22010_01Bean Bean) throws UnsupportedEncodingException {

		// binLineからBeanにデータを移す
		// newLine分を除外をして転記
		if(binLine != null){
			// extract returns one byte array per field, in file order; the casts below assume
			// every element is a byte[] and that there are at least 51 of them (indexes 0 to 50).
			// If binLine is null, nothing is set and the bean keeps whatever values it already
			// had.
			ArrayList dataInputList = extract(binLine); 

				// Each position is decoded into the setter of the same position, so adding,
				// removing or reordering a field means changing this list, the getItemDef indexes
				// in beanToLine and the bean together.
				Bean.setNYRYK_KKAK_KAI(toString((byte[])dataInputList.get(0)));
				Bean.setTKY_KKAK_KAI(toString((byte[])dataInputList.get(1)));
				Bean.setYOYAKU(toString((byte[])dataInputList.get(2)));
				Bean.setTKY_STR_DATE(toString((byte[])dataInputList.get(3)));
				Bean.setJGS_CODE(toString((byte[])dataInputList.get(4)));
				Bean.setCRS(toString((byte[])dataInputList.get(5)));
				Bean.setKUMIAIIN_CODE(toString((byte[])dataInputList.get(6)));
				Bean.setHENKO_MAE_KUMIAIIN_MEI_KANA(toString((byte[])dataInputList.get(7)));
				Bean.setHENKO_MAE_KUMIAIIN_MEI_KANJ(toString((byte[])dataInputList.get(8)));
				Bean.setHENKO_MAE_KUMIAIIN_BIRTHDAY(toString((byte[])dataInputList.get(9)));
				Bean.setHENKO_MAE_KUMIAIIN_SEIBETU(toString((byte[])dataInputList.get(10)));
				Bean.setHENKO_MAE_TELNUM_KBN_1(toString((byte[])dataInputList.get(11)));
				Bean.setHENKO_MAE_TELNUM_1(toString((byte[])dataInputList.get(12)));
				Bean.setHENKO_MAE_TELNUM_KBN_2(toString((byte[])dataInputList.get(13)));
				Bean.setHENKO_MAE_TELNUM_2(toString((byte[])dataInputList.get(14)));
				Bean.setHENKO_MAE_RENSK_TEL_KBN(toString((byte[])dataInputList.get(15)));
				Bean.setHENKO_MAE_RENSK_TELNUM(toString((byte[])dataInputList.get(16)));
				Bean.setHENKO_MAE_KUMIAIIN_YUBIN_NO(toString((byte[])dataInputList.get(17)));
				Bean.setHENKO_MAE_KUMIAIIN_ADR(toString((byte[])dataInputList.get(18)));
				Bean.setHENKO_MAE_INGAI_SHST_INFO(toString((byte[])dataInputList.get(19)));
				Bean.setHENKO_MAE_SHKIK_KANYU(toString((byte[])dataInputList.get(20)));
				Bean.setHENKO_MAE_KAISHA_SHST_MEI_KANJI(toString((byte[])dataInputList.get(21)));
				Bean.setHENKO_MAE_KAISHA_SHST_MEI_KANA(toString((byte[])dataInputList.get(22)));
				Bean.setHENKO_MAE_KAISHA_SHST_TELNUM(toString((byte[])dataInputList.get(23)));
				Bean.setHENKO_MAE_KAISHA_SHST_YUBIN_NO(toString((byte[])dataInputList.get(24)));
				Bean.setHENKO_MAE_KAISHA_SHST_ADR(toString((byte[])dataInputList.get(25)));
				Bean.setHENKO_ATO_KUMIAIIN_MEI_KANA(toString((byte[])dataInputList.get(26)));
				Bean.setHENKO_ATO_KUMIAIIN_MEI_KANJ(toString((byte[])dataInputList.get(27)));
				Bean.setHENKO_ATO_KUMIAIIN_BIRTHDAY(toString((byte[])dataInputList.get(28)));
				Bean.setHENKO_ATO_KUMIAIIN_SEIBETU(toString((byte[])dataInputList.get(29)));
				Bean.setHENKO_ATO_TELNUM_KBN_1(toString((byte[])dataInputList.get(30)));
				Bean.setHENKO_ATO_TELNUM_1(toString((byte[])dataInputList.get(31)));
				Bean.setHENKO_ATO_TELNUM_KBN_2(toString((byte[])dataInputList.get(32)));
				Bean.setHENKO_ATO_TELNUM_2(toString((byte[])dataInputList.get(33)));
				Bean.setHENKO_ATO_RENSK_TEL_KBN(toString((byte[])dataInputList.get(34)));
				Bean.setHENKO_ATO_RENSK_TELNUM(toString((byte[])dataInputList.get(35)));
				Bean.setHENKO_ATO_KUMIAIIN_YUBIN_NO(toString((byte[])dataInputList.get(36)));
				Bean.setHENKO_ATO_KUMIAIIN_ADR(toString((byte[])dataInputList.get(37)));
				Bean.setHENKO_ATO_INGAI_SHST_INFO(toString((byte[])dataInputList.get(38)));
				Bean.setHENKO_ATO_SHKIK_KANYU(toString((byte[])dataInputList.get(39)));
				Bean.setHENKO_ATO_KAISHA_SHST_MEI_KANJI(toString((byte[])dataInputList.get(40)));
				Bean.setHENKO_ATO_KAISHA_SHST_MEI_KANA(toString((byte[])dataInputList.get(41)));
				Bean.setHENKO_ATO_KAISHA_SHST_TELNUM(toString((byte[])dataInputList.get(42)));
				Bean.setHENKO_ATO_KAISHA_SHST_YUBIN_NO(toString((byte[])dataInputList.get(43)));
				Bean.setHENKO_ATO_KAISHA_SHST_ADR(toString((byte[])dataInputList.get(44)));
				Bean.setHENKO_RIYU(toString((byte[])dataInputList.get(45)));
				Bean.setCMT(toString((byte[])dataInputList.get(46)));
				// Position 47 is the only field decoded with toInteger instead of toString,
				// matching the non-string getter written back at getItemDef(47) in beanToLine.
				Bean.setNYRYK_BUSHO_CODE(toInteger((byte[])dataInputList.get(47)));
				Bean.setNYRYK_TANS_CODE(toString((byte[])dataInputList.get(48)));
				Bean.setNYRYK_TANS_MEI(toString((byte[])dataInputList.get(49)));
				// Position 50 is the last field read; the newline that beanToLine appends after it
				// is not mapped into the bean.
				Bean.setNYRYK_DATE(toString((byte[])dataInputList.get(50)));
		}
	}
	
    /**
     * Bean形式→行形式への変換
     * 
     * @param Bean 変換対象のBeanオブジェクト
     * @throws UnsupportedEncodingException
     */
	public byte[] beanToLine(F_OVHD22010_01Bean Bean) throws UnsupportedEncodingException {
			
		// bin stays null only until the end of the method; it is always replaced by a new array,
		// so the caller never receives null.
		byte[] bin = null;
		// lineIdx is both the write position in line and, at the end, the record's total length.
		// Each arrayCopy call receives the current position and returns the next one, so the calls
		// must run in this order.
		int lineIdx = 0;
		
		// With a null bean nothing is written, lineIdx stays 0, and the method returns an empty
		// array rather than throwing.
		if (Bean != null) {
			// getBytesValue turns each bean value into bytes using the item definition of the same
			// index. The last argument to arrayCopy is false only for this first field and for the
			// trailing newline, and true for every field between them.
			lineIdx = arrayCopy(getBytesValue(getItemDef(0), Bean.getNYRYK_KKAK_KAI()), line, lineIdx, false);
			lineIdx = arrayCopy(getBytesValue(getItemDef(1), Bean.getTKY_KKAK_KAI()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(2), Bean.getYOYAKU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(3), Bean.getTKY_STR_DATE()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(4), Bean.getJGS_CODE()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(5), Bean.getCRS()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(6), Bean.getKUMIAIIN_CODE()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(7), Bean.getHENKO_MAE_KUMIAIIN_MEI_KANA()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(8), Bean.getHENKO_MAE_KUMIAIIN_MEI_KANJ()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(9), Bean.getHENKO_MAE_KUMIAIIN_BIRTHDAY()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(10), Bean.getHENKO_MAE_KUMIAIIN_SEIBETU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(11), Bean.getHENKO_MAE_TELNUM_KBN_1()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(12), Bean.getHENKO_MAE_TELNUM_1()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(13), Bean.getHENKO_MAE_TELNUM_KBN_2()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(14), Bean.getHENKO_MAE_TELNUM_2()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(15), Bean.getHENKO_MAE_RENSK_TEL_KBN()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(16), Bean.getHENKO_MAE_RENSK_TELNUM()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(17), Bean.getHENKO_MAE_KUMIAIIN_YUBIN_NO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(18), Bean.getHENKO_MAE_KUMIAIIN_ADR()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(19), Bean.getHENKO_MAE_INGAI_SHST_INFO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(20), Bean.getHENKO_MAE_SHKIK_KANYU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(21), Bean.getHENKO_MAE_KAISHA_SHST_MEI_KANJI()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(22), Bean.getHENKO_MAE_KAISHA_SHST_MEI_KANA()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(23), Bean.getHENKO_MAE_KAISHA_SHST_TELNUM()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(24), Bean.getHENKO_MAE_KAISHA_SHST_YUBIN_NO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(25), Bean.getHENKO_MAE_KAISHA_SHST_ADR()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(26), Bean.getHENKO_ATO_KUMIAIIN_MEI_KANA()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(27), Bean.getHENKO_ATO_KUMIAIIN_MEI_KANJ()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(28), Bean.getHENKO_ATO_KUMIAIIN_BIRTHDAY()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(29), Bean.getHENKO_ATO_KUMIAIIN_SEIBETU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(30), Bean.getHENKO_ATO_TELNUM_KBN_1()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(31), Bean.getHENKO_ATO_TELNUM_1()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(32), Bean.getHENKO_ATO_TELNUM_KBN_2()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(33), Bean.getHENKO_ATO_TELNUM_2()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(34), Bean.getHENKO_ATO_RENSK_TEL_KBN()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(35), Bean.getHENKO_ATO_RENSK_TELNUM()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(36), Bean.getHENKO_ATO_KUMIAIIN_YUBIN_NO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(37), Bean.getHENKO_ATO_KUMIAIIN_ADR()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(38), Bean.getHENKO_ATO_INGAI_SHST_INFO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(39), Bean.getHENKO_ATO_SHKIK_KANYU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(40), Bean.getHENKO_ATO_KAISHA_SHST_MEI_KANJI()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(41), Bean.getHENKO_ATO_KAISHA_SHST_MEI_KANA()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(42), Bean.getHENKO_ATO_KAISHA_SHST_TELNUM()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(43), Bean.getHENKO_ATO_KAISHA_SHST_YUBIN_NO()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(44), Bean.getHENKO_ATO_KAISHA_SHST_ADR()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(45), Bean.getHENKO_RIYU()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(46), Bean.getCMT()), line, lineIdx, true);
			// This getter's value corresponds to the one field that lineToBean reads with
			// toInteger, so it goes through the same getBytesValue call with the definition at
			// index 47.
			lineIdx = arrayCopy(getBytesValue(getItemDef(47), Bean.getNYRYK_BUSHO_CODE()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(48), Bean.getNYRYK_TANS_CODE()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(49), Bean.getNYRYK_TANS_MEI()), line, lineIdx, true);
			lineIdx = arrayCopy(getBytesValue(getItemDef(50), Bean.getNYRYK_DATE()), line, lineIdx, true);
			// The newline text comes from the file definition and is encoded with the file's own
			// encoding, so its byte length depends on both. For example, a two-character newline
			// in a single-byte encoding adds 2 to lineIdx.
			lineIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineIdx, false);
    	}
		
		// 書き込んだ長さ分を戻り値の配列にコピー
		bin = new byte [lineIdx];
		// Only the bytes written in this call are copied. For example, if the 51 fields plus the
		// newline end at lineIdx 300, bin has 300 bytes, and anything in line beyond index 299 is
		// ignored.
		System.arraycopy(line,  0, bin, 0, lineIdx);
				
		// The caller gets a separate array rather than line itself, so the next beanToLine call,
		// which overwrites the shared buffer, does not change a record already returned.
		return bin;
	}
	
}
