/*
 * Converts between a bean of this record type and its byte form, driven by the file definition
 * given to the constructor. lineToBean splits the inherited binLine into fields and passes field i
 * to the bean's matching setter, using toInteger only for index 11. beanToLine goes the other way:
 * it encodes each bean value by its item definition into a buffer sized once from
 * fileDef.getLineSize(), appends the newline and returns a trimmed copy. Both methods rely on the
 * field order matching the definition's item list. Because the buffer is kept between calls, one
 * instance writes one record at a time.
 */
package jp.or.talmeto.olive.fd.f_ovhd21050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/***************************************************************************
*
 * F_OVHD21050_01 LineMapper Class<br>
 * <HR>
/***************************************************************************/
public class F_OVHD21050_01LineMapper extends LineMapper {

    /**
     * This reusable output buffer is allocated once per mapper. beanToLine overwrites it from
     * index 0 on each call and never clears it, so only the copy it returns is meaningful.
     */
    private byte[] line = null;

	
 	/**
 	 * fileDef must be assigned before line is created, because the buffer size comes from its
 	 * getLineSize().
 	 */
 	public F_OVHD21050_01LineMapper(FileDef def){
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行の文字列をJavaBeanに渡す。<br>
	 * @param bean			対象のJavaBean。
	 */
	public void lineToBean(F_OVHD21050_01Bean bean) throws UnsupportedEncodingException {

		// When binLine is null, the method returns without touching the bean, so every field keeps
		// its previous value.
		if(binLine != null){
			ArrayList<byte[]> list = null;
			// extract yields the raw bytes of each field in definition order. Entries 0 to 30 are
			// read below, so a shorter list makes ArrayList.get throw IndexOutOfBoundsException.
			list = extract(this.binLine);
			
				bean.setHAN_CODE(toString(list.get(0)));
			
				bean.setHENKO_ATO_HAN_MEI_KANA(toString(list.get(1)));
			
				bean.setHENKO_ATO_HAN_MEI_KANJ(toString(list.get(2)));
			
				bean.setHENKO_ATO_HAN_KBN(toString(list.get(3)));
			
				bean.setHENKO_ATO_SEKSK(toString(list.get(4)));
			
				bean.setHENKO_ATO_SHOKBA_HAN_TRK(toString(list.get(5)));
			
				bean.setHENKO_ATO_SHOKBA_HAN_BUN(toString(list.get(6)));
			
				bean.setJGS_CODE(toString(list.get(7)));
			
				bean.setIDO_SAKI_YUB_KBN(toString(list.get(8)));
			
				bean.setIDO_SAKI_AP_KBN(toString(list.get(9)));
			
				bean.setIDO_SAKI_CRS_NO(toString(list.get(10)));
			
				// Index 11 is the int item of the definition, so it alone is converted with
				// toInteger rather than toString.
				bean.setIDO_SAKI_HAIS_JNI(toInteger(list.get(11)));
			
				bean.setHENKO_ATO_NORSJ_KBN(toString(list.get(12)));
			
				bean.setHENKO_ATO_NORSJ_MEI(toString(list.get(13)));
			
				bean.setHENKO_ATO_TELNUM(toString(list.get(14)));
			
				bean.setHENKO_ATO_YUBIN_KU_NO(toString(list.get(15)));
			
				bean.setHENKO_ATO_CHOIKI_NO(toString(list.get(16)));
			
				bean.setHENKO_ATO_ADR_CODE(toString(list.get(17)));
			
				bean.setHENKO_ATO_ADR_1(toString(list.get(18)));
			
				bean.setHENKO_ATO_ADR_2(toString(list.get(19)));
			
				bean.setHENKO_ATO_ADR_3(toString(list.get(20)));
			
				bean.setHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD(toString(list.get(21)));
			
				bean.setHENKO_ATO_TOBAN_KUMIAIIN_CODE(toString(list.get(22)));
			
				bean.setHENKO_ATO_OTDKHYO_YOUHI_FLG(toString(list.get(23)));
			
				bean.setHENKO_ATO_UKT_DATE(toString(list.get(24)));
			
				bean.setHENKO_ATO_UKT_TANS_CODE(toString(list.get(25)));
			
				bean.setCOOP_CODE_KYOTU(toString(list.get(26)));
			
				bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(27)));
			
				bean.setCHOHYO_ID_KYOTU(toString(list.get(28)));
			
				bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(29)));
			
				bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(30)));
			
		}
	}

	/**
	 * JavaBeanを行の文字列に渡す。<br>
	 * @param bean			対象のJavaBean。
	 */
	public byte[] beanToLine(F_OVHD21050_01Bean bean) throws UnsupportedEncodingException {
		
		byte[] bln = null;
		// lastIndex marks the end of the bytes written so far. Each arrayCopy returns the position
		// after what it wrote, and that position becomes the start for the next field.
		int lastIndex = 0;
		
		// A null bean skips all writing, which leaves lastIndex at 0 and yields an empty array.
		if(bean != null){
		
			int curIndex = 0;
			
				// The first field passes false as the last arrayCopy argument, fields 1 to 30 pass
				// true, and the newline passes false again; that flag is the only difference
				// between these calls.
				curIndex = arrayCopy(getBytesValue(getItemDef(0), bean.getHAN_CODE()),this.line, lastIndex, false);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(1), bean.getHENKO_ATO_HAN_MEI_KANA()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(2), bean.getHENKO_ATO_HAN_MEI_KANJ()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(3), bean.getHENKO_ATO_HAN_KBN()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(4), bean.getHENKO_ATO_SEKSK()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(5), bean.getHENKO_ATO_SHOKBA_HAN_TRK()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(6), bean.getHENKO_ATO_SHOKBA_HAN_BUN()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(7), bean.getJGS_CODE()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(8), bean.getIDO_SAKI_YUB_KBN()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(9), bean.getIDO_SAKI_AP_KBN()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(10), bean.getIDO_SAKI_CRS_NO()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				// Index 11 pairs the int item definition with the int field getter, matching the
				// toInteger read in lineToBean.
				curIndex = arrayCopy(getBytesValue(getItemDef(11), bean.getIDO_SAKI_HAIS_JNI()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(12), bean.getHENKO_ATO_NORSJ_KBN()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(13), bean.getHENKO_ATO_NORSJ_MEI()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(14), bean.getHENKO_ATO_TELNUM()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(15), bean.getHENKO_ATO_YUBIN_KU_NO()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(16), bean.getHENKO_ATO_CHOIKI_NO()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(17), bean.getHENKO_ATO_ADR_CODE()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(18), bean.getHENKO_ATO_ADR_1()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(19), bean.getHENKO_ATO_ADR_2()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(20), bean.getHENKO_ATO_ADR_3()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(21), bean.getHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(22), bean.getHENKO_ATO_TOBAN_KUMIAIIN_CODE()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(23), bean.getHENKO_ATO_OTDKHYO_YOUHI_FLG()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(24), bean.getHENKO_ATO_UKT_DATE()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(25), bean.getHENKO_ATO_UKT_TANS_CODE()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(26), bean.getCOOP_CODE_KYOTU()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(28), bean.getCHOHYO_ID_KYOTU()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
				curIndex = arrayCopy(getBytesValue(getItemDef(30), bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line, lastIndex, true);
				lastIndex = curIndex;
			
			// 改行を追加
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline goes after field 30, encoded with the definition's encoding; an
			// unsupported encoding name makes getBytes throw UnsupportedEncodingException.
			curIndex = arrayCopy(newLine, this.line, lastIndex, false);
			lastIndex = curIndex;
		}
		
		// 使用域のコピーを行い、そのコピーした領域の値をreturn
		bln = new byte[lastIndex];
		System.arraycopy(this.line, 0, bln,0, lastIndex);
		
		return bln;

	}


}
