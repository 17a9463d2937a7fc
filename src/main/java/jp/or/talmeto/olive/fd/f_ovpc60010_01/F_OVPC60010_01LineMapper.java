/*
 * Converts between one fixed-layout record and an F_OVPC60010_01Bean, using the item definitions
 * of the FileDef given to the constructor. lineToBean splits the inherited binLine into one byte
 * array per item and hands each one to a bean setter, decoding items 5 and 6 as decimals and every
 * other item as a string. beanToLine does the reverse: it encodes each bean property with its
 * matching item definition and packs the results in order into a reusable buffer. It then appends
 * the file's newline and returns a copy trimmed to the bytes written. Both directions depend on
 * each item's list index matching the order set in F_OVPC60010_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc60010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC60010_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized to the file's line length; every beanToLine call on this mapper reuses
	 * it, and it is never returned directly.
	 */
	private byte[] line = null;

	public F_OVPC60010_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The line size from the FileDef must be large enough for all 28 encoded fields plus the
		// newline, because beanToLine writes them all into this buffer.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * lineToBeanメソッド
	 * F_OVPC60010_01Bean bean
	 *
	 */
	public void lineToBean(F_OVPC60010_01Bean bean) throws UnsupportedEncodingException {
		// When there is no current line, the bean is left untouched rather than filled with empty
		// values.
		if ( binLine == null )return;


		ArrayList resultList = null;
		// The list holds one byte array per item in definition order, so get(i) below is item i of
		// F_OVPC60010_01Def.
		resultList = extract( binLine );

		bean.setDATAID(
			toString(
				(byte[])resultList.get(0)
			)
		);

		bean.setGYOTAIID(
			toString(
				(byte[])resultList.get(1)
			)
		);

		bean.setDENNO(
			toString(
				(byte[])resultList.get(2)
			)
		);

		bean.setBUMONCD(
			toString(
				(byte[])resultList.get(3)
			)
		);

		bean.setDAIBUNCD(
			toString(
				(byte[])resultList.get(4)
			)
		);

		// Items 5 and 6 are the two numeric definitions, so they go through toBigDecimal instead
		// of toString.
		bean.setSIIREGAK(
			toBigDecimal(
				(byte[])resultList.get(5)
			)
		);

		bean.setKYOKUGAK(
			toBigDecimal(
				(byte[])resultList.get(6)
			)
		);

		bean.setSALEID(
			toString(
				(byte[])resultList.get(7)
			)
		);

		bean.setCOOPCD(
			toString(
				(byte[])resultList.get(8)
			)
		);

		bean.setJCD(
			toString(
				(byte[])resultList.get(9)
			)
		);

		bean.setHACHUID(
			toString(
				(byte[])resultList.get(10)
			)
		);

		bean.setNOHINCOOPCD(
			toString(
				(byte[])resultList.get(11)
			)
		);

		bean.setNOHINJCD(
			toString(
				(byte[])resultList.get(12)
			)
		);

		bean.setSIIRESAKICD(
			toString(
				(byte[])resultList.get(13)
			)
		);

		bean.setSIIRESAKISUB(
			toString(
				(byte[])resultList.get(14)
			)
		);

		bean.setHACHUSAKICD(
			toString(
				(byte[])resultList.get(15)
			)
		);

		bean.setHACHUSAKISUB(
			toString(
				(byte[])resultList.get(16)
			)
		);

		bean.setSHUKAMOTOCD(
			toString(
				(byte[])resultList.get(17)
			)
		);

		bean.setSHUKAMOTOSUB(
			toString(
				(byte[])resultList.get(18)
			)
		);

		bean.setJIYUID(
			toString(
				(byte[])resultList.get(19)
			)
		);

		bean.setHACHUYMD(
			toString(
				(byte[])resultList.get(20)
			)
		);

		bean.setDENYMD(
			toString(
				(byte[])resultList.get(21)
			)
		);

		bean.setKENSHUNOHINYMD(
			toString(
				(byte[])resultList.get(22)
			)
		);

		bean.setSIIREYMD(
			toString(
				(byte[])resultList.get(23)
			)
		);

		bean.setMNOHINYOTEYMD(
			toString(
				(byte[])resultList.get(24)
			)
		);

		bean.setTORKYMD(
			toString(
				(byte[])resultList.get(25)
			)
		);

		bean.setUPDYMD(
			toString(
				(byte[])resultList.get(26)
			)
		);

		bean.setDELYMD(
			toString(
				(byte[])resultList.get(27)
			)
		);

	}

	/**
	 * beanToLineメソッド
	 * F_OVPC60010_01Bean bean
	 *
	 */
	public byte[] beanToLine(F_OVPC60010_01Bean bean) throws UnsupportedEncodingException {
		byte[] newPostionOutLine = null;
		int cp = 0;
		// A null bean yields an empty array, with no newline, rather than a blank record.
		if ( bean == null )return new byte[0];

		// cp carries the offset returned by each arrayCopy into the next call, and its final value
		// becomes the record length below. Only this first field and the trailing newline pass
		// false as the last argument; every other field passes true.
		cp = arrayCopy( getBytesValue(getItemDef(0), bean.getDATAID()), this.line, cp, false );

		cp = arrayCopy( getBytesValue(getItemDef(1), bean.getGYOTAIID()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(2), bean.getDENNO()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(3), bean.getBUMONCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(4), bean.getDAIBUNCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(5), bean.getSIIREGAK()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(6), bean.getKYOKUGAK()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(7), bean.getSALEID()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(8), bean.getCOOPCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(9), bean.getJCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(10), bean.getHACHUID()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(11), bean.getNOHINCOOPCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(12), bean.getNOHINJCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(13), bean.getSIIRESAKICD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(14), bean.getSIIRESAKISUB()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(15), bean.getHACHUSAKICD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(16), bean.getHACHUSAKISUB()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(17), bean.getSHUKAMOTOCD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(18), bean.getSHUKAMOTOSUB()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(19), bean.getJIYUID()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(20), bean.getHACHUYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(21), bean.getDENYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(22), bean.getKENSHUNOHINYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(23), bean.getSIIREYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(24), bean.getMNOHINYOTEYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(25), bean.getTORKYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(26), bean.getUPDYMD()), this.line, cp, true );

		cp = arrayCopy( getBytesValue(getItemDef(27), bean.getDELYMD()), this.line, cp, true );

		// The newline string is turned into bytes with the file's encoding and written after the
		// last field.
		cp = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),this.line,cp,false);

		newPostionOutLine = new byte[cp];
		// Copying only the first cp bytes drops any leftover bytes from a longer earlier record in
		// the shared buffer. It also gives the caller an array that later calls will not
		// overwrite.
		System.arraycopy(this.line,0,newPostionOutLine,0,cp);

		return newPostionOutLine;
	}
}
