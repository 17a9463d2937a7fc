/*
 * Converts between one record line of a file and an F_OVPC27050_02Bean holding twenty fields,
 * using the file definition passed to the constructor. lineToBean splits the inherited binLine
 * into item byte arrays and copies them into the bean by position. beanToLine encodes the bean's
 * fields in the same order into a reusable buffer and returns a trimmed copy. Both directions rely
 * on the field order matching the item definitions indexed 0 to 19.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC27050_02LineMapper extends LineMapper {
	/**
	 * Reusable output buffer sized once to the file's line size; beanToLine overwrites it on every
	 * call, which is why that method returns a copy instead of this array.
	 */
	private byte[] line = null;
	public F_OVPC27050_02LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		// fileDef must be assigned first because the buffer size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}
	public	void	lineToBean(F_OVPC27050_02Bean	bean)	throws	UnsupportedEncodingException	{
		// When no line has been read, the bean is left untouched.
		if	(	binLine	!=	null	)	{
			Object[] items	=	null;
			// Items are consumed by position, so i advancing after each get keeps the twenty
			// setters aligned with the item order; the tenth and eleventh items become BigDecimal
			// values, the rest strings.
			ArrayList list	=	extract(binLine);
			int	i	=	0;
			bean.setSKSI_DATE(	toString(	(byte[])list.get(i++)));
			bean.setCOOP_CODE(	toString(	(byte[])list.get(i++)));
			bean.setSEIKYO_MEI(	toString(	(byte[])list.get(i++)));
			bean.setDATA_KBN(	toString(	(byte[])list.get(i++)));
			bean.setDATA_KBN_MEI(	toString(	(byte[])list.get(i++)));
			bean.setJGS_CODE(	toString(	(byte[])list.get(i++)));
			bean.setKUMIAIIN_CD(	toString(	(byte[])list.get(i++)));
			bean.setMOTO_HAC_NO(	toString(	(byte[])list.get(i++)));
			bean.setKKAKI_SHOHIN_CODE(	toString(	(byte[])list.get(i++)));
			bean.setHENPIN_TENSU(	toBigDecimal(	(byte[])list.get(i++)));
			bean.setKINGAKU(	toBigDecimal(	(byte[])list.get(i++)));
			bean.setHENPIN_BI(	toString(	(byte[])list.get(i++)));
			bean.setHENPIN_KKAKI_SHOHIN_CODE(	toString(	(byte[])list.get(i++)));
			bean.setCMT(	toString(	(byte[])list.get(i++)));
			bean.setCHECK(	toString(	(byte[])list.get(i++)));
			bean.setCOOP_CODE_KYOTU(	toString(	(byte[])list.get(i++)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(	toString(	(byte[])list.get(i++)));
			bean.setCHOHYO_ID_KYOTU(	toString(	(byte[])list.get(i++)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(	toString(	(byte[])list.get(i++)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(	toString(	(byte[])list.get(i++)));
		}
	}
	public	byte[]	beanToLine(F_OVPC27050_02Bean	bean)	throws	UnsupportedEncodingException	{
		Object[] items = null;
		int	enableSize  = 0;
		// Each arrayCopy writes at offset enableSize and returns the new end, so the offset
		// accumulates across the twenty fields and the trailing newline; a null bean leaves it at
		// 0 and yields an empty array.
		if( bean != null ) {
			enableSize = arrayCopy( getBytesValue(getItemDef(0),bean.getSKSI_DATE()), line,enableSize,false);
			enableSize = arrayCopy( getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(2),bean.getSEIKYO_MEI()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(3),bean.getDATA_KBN()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(4),bean.getDATA_KBN_MEI()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(5),bean.getJGS_CODE()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(6),bean.getKUMIAIIN_CD()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(7),bean.getMOTO_HAC_NO()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(8),bean.getKKAKI_SHOHIN_CODE()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(9),bean.getHENPIN_TENSU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(10),bean.getKINGAKU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(11),bean.getHENPIN_BI()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(12),bean.getHENPIN_KKAKI_SHOHIN_CODE()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(13),bean.getCMT()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(14),bean.getCHECK()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(15),bean.getCOOP_CODE_KYOTU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(16),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(17),bean.getCHOHYO_ID_KYOTU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(18),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line,enableSize,true);
			enableSize = arrayCopy( getBytesValue(getItemDef(19),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line,enableSize,true);
			// The newline is encoded with the file's own encoding.
			enableSize = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line,enableSize,false);
		}
		// Copying only the first enableSize bytes drops leftover buffer bytes and keeps the result
		// independent of the next call.
		byte[] copiedLine = new byte[enableSize];
		System.arraycopy(line,0,copiedLine,0,enableSize);
		return copiedLine;
	}
}
