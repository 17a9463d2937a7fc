/*
 * Converts between one fixed-layout record line of bytes and an F_OVHD31150_03Bean, in both
 * directions. Reading needs the inherited binLine to be set already, and extract splits it into
 * twenty field byte arrays, each decoded into a String or BigDecimal bean value. Writing encodes
 * the twenty bean values through their item definitions into a reused buffer, appends the file's
 * newline, and returns a trimmed copy. Field index order is the shared contract: item i in
 * lineToBean and getItemDef(i) in beanToLine must name the same field, so reordering one side
 * without the other shifts every later value.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31150_03LineMapper extends LineMapper{
	/**
	 * Scratch buffer reused by every beanToLine call and sized once from the file definition, so
	 * one encoded record plus its newline has to fit within getLineSize bytes.
	 */
	private byte[] line = null;
	public F_OVHD31150_03LineMapper(FileDef f){
		this.fileDef = f;
		line = new byte[fileDef.getLineSize()];
	}
	public void lineToBean(F_OVHD31150_03Bean bean) throws UnsupportedEncodingException{
		// With no current binary line the bean is left untouched, keeping whatever values it held,
		// rather than being cleared.
		if( this.binLine != null) {
		Object binBean = null;
		ArrayList binItems = extract(this.binLine);
		bean.setCOOP_CODE(toString((byte[])binItems.get(0)));
		bean.setSEIKYO_MEI(toString((byte[])binItems.get(1)));
		bean.setHAC_NO(toString((byte[])binItems.get(2)));
		bean.setKUMIAIIN_CODE(toString((byte[])binItems.get(3)));
		bean.setKUMIAIIN_MEI(toString((byte[])binItems.get(4)));
		bean.setCHUMON_NO(toString((byte[])binItems.get(5)));
		bean.setSHOHIN_MEI(toString((byte[])binItems.get(6)));
		// Items 7 and 9 are decoded as numbers; every other item is decoded as a string.
		bean.setJUCSU(toBigDecimal((byte[])binItems.get(7)));
		bean.setHAC_NO_EDANO(toString((byte[])binItems.get(8)));
		bean.setHENPIN_SU(toBigDecimal((byte[])binItems.get(9)));
		bean.setHENPIN_RUT(toString((byte[])binItems.get(10)));
		bean.setHENPIN_UKT_DATE(toString((byte[])binItems.get(11)));
		bean.setHENKIN_ZUMI(toString((byte[])binItems.get(12)));
		bean.setTSRYO_SKYU(toString((byte[])binItems.get(13)));
		bean.setSHUKIN_ZUMI(toString((byte[])binItems.get(14)));
		bean.setCOOP_CODE_KYOTU(toString((byte[])binItems.get(15)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])binItems.get(16)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[])binItems.get(17)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])binItems.get(18)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])binItems.get(19)));
		}
	}

	public byte[] beanToLine(F_OVHD31150_03Bean bean) throws UnsupportedEncodingException{
		Object binBean = null;
		int pos = 0;
		if(bean != null){
		// pos is advanced by each call, so after the last field it holds the record's byte length;
		// only this first field passes false as the final argument.
		pos = arrayCopy( getBytesValue(getItemDef(0),bean.getCOOP_CODE()), this.line,pos, false);
		pos = arrayCopy( getBytesValue(getItemDef(1),bean.getSEIKYO_MEI()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(2),bean.getHAC_NO()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(3),bean.getKUMIAIIN_CODE()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(4),bean.getKUMIAIIN_MEI()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(5),bean.getCHUMON_NO()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(6),bean.getSHOHIN_MEI()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(7),bean.getJUCSU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(8),bean.getHAC_NO_EDANO()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(9),bean.getHENPIN_SU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(10),bean.getHENPIN_RUT()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(11),bean.getHENPIN_UKT_DATE()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(12),bean.getHENKIN_ZUMI()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(13),bean.getTSRYO_SKYU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(14),bean.getSHUKIN_ZUMI()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(15),bean.getCOOP_CODE_KYOTU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(16),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(17),bean.getCHOHYO_ID_KYOTU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(18),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line,pos, true);
		pos = arrayCopy( getBytesValue(getItemDef(19),bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line,pos, true);
		// The newline is encoded with the file's own encoding, so its byte length depends on that
		// setting.
		pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),this.line, pos, false);
		}
		// Copying out the first pos bytes gives the caller its own array, because the buffer is
		// overwritten on the next call; for a null bean pos stays 0 and an empty array is
		// returned.
		byte[] bytes = new byte[pos];
		System.arraycopy(this.line, 0, bytes, 0, pos);
		return bytes;
	}
}
