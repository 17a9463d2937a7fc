/*
 * Converts one record between the inherited binLine byte line and a F_OVPC11100_03Bean that holds
 * Java values. Reading turns item 2 into a BigDecimal, item 9 into an Integer, and the other 20
 * items into strings. Writing hands each getter's value to getBytesValue with its item definition,
 * packs the results in definition order into a reused buffer, and appends the file's newline. The
 * index of each conversion must match the item order of the FileDef given to the constructor,
 * F_OVPC11100_03Def being the layout these indexes follow.
 */
package jp.or.talmeto.olive.fd.f_ovpc11100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11100_03LineMapper extends LineMapper
{
	/**
	 * Allocated once per mapper and reused by every beanToLine call; only a trimmed copy leaves
	 * the method.
	 */
	private byte[] line = null;

	public F_OVPC11100_03LineMapper(FileDef fd){
		this.fileDef = fd;
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Returns without touching the bean when binLine is null. Unlike the byte-copying mapper, this
	 * one declares UnsupportedEncodingException, so callers must handle it when reading too. A
	 * list with fewer than 22 entries fails at values.get after some setters have already run.
	 */
	public void lineToBean( F_OVPC11100_03Bean bean ) throws UnsupportedEncodingException{
		if (this.binLine == null){
			return;
		}
		ArrayList values = null;
		values = extract(this.binLine);
		// These conversions receive only the slice, not the item definition, so the element index
		// alone ties each value to its field and type.
		bean.setRECKBN(this.toString((byte[])values.get(0)));
		bean.setDATKBN(this.toString((byte[])values.get(1)));
		// Index 2 is the double item, 11 integer digits and no decimals, so a BigDecimal setter is
		// used here.
		bean.setKNKSNDNO(this.toBigDecimal((byte[])values.get(2)));
		bean.setTCPCOD(this.toString((byte[])values.get(3)));
		bean.setCHOJIGYOCD_TAN(this.toString((byte[])values.get(4)));
		bean.setNOHJIGYOCD_TAN(this.toString((byte[])values.get(5)));
		bean.setHACYMD(this.toString((byte[])values.get(6)));
		bean.setNHNYMD(this.toString((byte[])values.get(7)));
		bean.setSHOCD_TAN(this.toString((byte[])values.get(8)));
		// Index 9 is the 7-digit int item; its largest value, 9,999,999, fits in an Integer.
		bean.setSUR(this.toInteger((byte[])values.get(9)));
		bean.setGYOTAIKB(this.toString((byte[])values.get(10)));
		bean.setHACSHU(this.toString((byte[])values.get(11)));
		bean.setKIKBAN(this.toString((byte[])values.get(12)));
		bean.setCHUMONNO(this.toString((byte[])values.get(13)));
		bean.setHACJI(this.toString((byte[])values.get(14)));
		bean.setHAIYOB(this.toString((byte[])values.get(15)));
		bean.setSYOZKJGYOCD(this.toString((byte[])values.get(16)));
		bean.setCOSJOHO(this.toString((byte[])values.get(17)));
		bean.setHACRYUKB(this.toString((byte[])values.get(18)));
		bean.setSHORIYMD(this.toString((byte[])values.get(19)));
		bean.setSHORITIM(this.toString((byte[])values.get(20)));
		bean.setFILLER(this.toString((byte[])values.get(21)));
	}

	
	/**
	 * A null bean returns an empty array without a newline. Otherwise each arrayCopy returns the
	 * offset after the bytes it wrote, and the next field starts there. The sequence must follow
	 * the definition's item order for the written line to be read back by lineToBean.
	 */
	public byte[] beanToLine( F_OVPC11100_03Bean bean ) throws UnsupportedEncodingException{
		if( bean == null ){
			return new byte[0];
		}
		int offset = 0;
		byte[] byteArray = null;
		// RECKBN
		byteArray = getBytesValue(this.getItemDef(0), bean.getRECKBN());
		// The first field and the newline pass false to arrayCopy; all fields in between pass
		// true.
		offset = arrayCopy( byteArray, this.line, offset, false);
		// DATKBN
		byteArray = getBytesValue(this.getItemDef(1), bean.getDATKBN());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// KNKSNDNO
		byteArray = getBytesValue(this.getItemDef(2), bean.getKNKSNDNO());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// TCPCOD
		byteArray = getBytesValue(this.getItemDef(3), bean.getTCPCOD());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// CHOJIGYOCD_TAN
		byteArray = getBytesValue(this.getItemDef(4), bean.getCHOJIGYOCD_TAN());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// NOHJIGYOCD_TAN
		byteArray = getBytesValue(this.getItemDef(5), bean.getNOHJIGYOCD_TAN());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// HACYMD
		byteArray = getBytesValue(this.getItemDef(6), bean.getHACYMD());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// NHNYMD
		byteArray = getBytesValue(this.getItemDef(7), bean.getNHNYMD());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// SHOCD_TAN
		byteArray = getBytesValue(this.getItemDef(8), bean.getSHOCD_TAN());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// SUR
		byteArray = getBytesValue(this.getItemDef(9), bean.getSUR());
		// The Integer is paired with the 7-digit int definition at index 9.
		offset = arrayCopy( byteArray, this.line, offset, true);
		// GYOTAIKB
		byteArray = getBytesValue(this.getItemDef(10), bean.getGYOTAIKB());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// HACSHU
		byteArray = getBytesValue(this.getItemDef(11), bean.getHACSHU());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// KIKBAN
		byteArray = getBytesValue(this.getItemDef(12), bean.getKIKBAN());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// CHUMONNO
		byteArray = getBytesValue(this.getItemDef(13), bean.getCHUMONNO());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// HACJI
		byteArray = getBytesValue(this.getItemDef(14), bean.getHACJI());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// HAIYOB
		byteArray = getBytesValue(this.getItemDef(15), bean.getHAIYOB());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// SYOZKJGYOCD
		byteArray = getBytesValue(this.getItemDef(16), bean.getSYOZKJGYOCD());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// COSJOHO
		byteArray = getBytesValue(this.getItemDef(17), bean.getCOSJOHO());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// HACRYUKB
		byteArray = getBytesValue(this.getItemDef(18), bean.getHACRYUKB());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// SHORIYMD
		byteArray = getBytesValue(this.getItemDef(19), bean.getSHORIYMD());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// SHORITIM
		byteArray = getBytesValue(this.getItemDef(20), bean.getSHORITIM());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// FILLER
		byteArray = getBytesValue(this.getItemDef(21), bean.getFILLER());
		offset = arrayCopy( byteArray, this.line, offset, true);
		// 行区切り文字
		byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		offset = arrayCopy( newLine, this.line, offset, false);

		// Only the bytes up to offset are returned. For example, fields ending at 120 plus a
		// 2-byte newline give 122 bytes, whatever the buffer size, and later calls cannot alter
		// the returned array.
		byte[] retLine = new byte[offset];
		System.arraycopy( this.line, 0, retLine, 0, offset );
		return retLine;
	}
}
