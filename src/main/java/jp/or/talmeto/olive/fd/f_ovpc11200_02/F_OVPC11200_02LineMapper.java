/*
 * Converts one record of the F_OVPC11200_02 layout between a byte line and F_OVPC11200_02Bean,
 * decoding fields into Java values on the way in. lineToBean splits the inherited binLine with
 * extract and turns each piece into a String, or for items 7 and 12 to 18 passes it through
 * toInteger. beanToLine encodes each bean property with getBytesValue and its item definition,
 * packs the results into a reusable buffer in item order, appends the newline and returns a
 * trimmed copy. Both directions rely on the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11200_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11200_02LineMapper extends LineMapper {

	/** 1行分のデータ（行バッファ）*/
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param aFileDef 帳票単位ファイル定義
	 */
	public F_OVPC11200_02LineMapper( FileDef aFileDef ) {
		fileDef = aFileDef;
		// The buffer is allocated once from the definition's line size and reused by every
		// beanToLine call, so that size must hold all encoded fields plus the newline.
		this.line = new byte[fileDef.getLineSize()];
	}

	/**
	 * LineからBeanに格納
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean( F_OVPC11200_02Bean bean ) throws UnsupportedEncodingException {

		// With a null binLine the bean is left unchanged; binLine must be loaded with the current
		// record before this call.
		if( binLine != null ){

			String wByte = null;

			// extract yields one byte array per item in definition order, so beans.get(i) is
			// always the field described by item i.
			ArrayList<byte[]> beans = this.extract( binLine );

			// Char items are decoded with toString from the raw bytes alone; unlike beanToLine, no
			// item definition is passed on this path.
			bean.setSKSI_DATE( this.toString( beans.get(0) ));

			bean.setKINKI_SHOHIN_CODE( this.toString( beans.get(1) ));

			bean.setSHOHIN_MEI_KANJ( this.toString( beans.get(2) ));

			bean.setKIKAKU_KANJ( this.toString( beans.get(3) ));

			bean.setHACSK_CODE( this.toString( beans.get(4) ));

			bean.setHACSK_CODE_EDANO( this.toString( beans.get(5) ));

			bean.setHACSK_MEI_KANJ( this.toString( beans.get(6) ));

			// Item 7 is an int item in the definition, so it goes through toInteger instead of
			// toString.
			bean.setKIHON_YOBISU( this.toInteger( beans.get(7) ));

			bean.setYOBI_MUSHO_FLG( this.toString( beans.get(8) ));

			bean.setHAC_NOH_PTN_CODE( this.toString( beans.get(9) ));

			bean.setNOH_JGS_CODE( this.toString( beans.get(10) ));

			bean.setJGS_MEI_RYKSH_5KETA( this.toString( beans.get(11) ));

			// Items 12 to 18 are the remaining int items and are also read with toInteger.
			bean.setAP1( this.toInteger( beans.get(12) ));

			bean.setAP2( this.toInteger( beans.get(13) ));

			bean.setAP3( this.toInteger( beans.get(14) ));

			bean.setAP4( this.toInteger( beans.get(15) ));

			bean.setAP5( this.toInteger( beans.get(16) ));

			bean.setAP6( this.toInteger( beans.get(17) ));

			bean.setAP7( this.toInteger( beans.get(18) ));

			// From item 19 to the end, every item is a char item and is read with toString.
			bean.setKSN_YMD( this.toString( beans.get(19) ));

			bean.setKSN_TME( this.toString( beans.get(20) ));

			bean.setKSN_SHA_ID( this.toString( beans.get(21) ));

			bean.setKSN_IP( this.toString( beans.get(22) ));

			bean.setKSN_KNO( this.toString( beans.get(23) ));

			bean.setCOOP_CODE_KYOTU( this.toString( beans.get(24) ));

			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( this.toString( beans.get(25) ));

			bean.setCHOHYO_ID_KYOTU( this.toString( beans.get(26) ));

			bean.setSHUTRYK_JIKKO_DATE_KYOTU( this.toString( beans.get(27) ));

			bean.setSHUTRYK_JIKKO_TME_KYOTU( this.toString( beans.get(28) ));
		}
	}

	/**
	 * BeanからLineに格納
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( F_OVPC11200_02Bean bean ) throws UnsupportedEncodingException{

		// nextPos is the running write offset: each arrayCopy writes at it and returns the next
		// offset, so the order of the calls fixes the byte layout of the line.
		int nextPos = 0;
		// A null bean skips all copying and leaves nextPos at 0, so the method returns an empty
		// array.
		if (bean != null) {
			// The first item passes false as arrayCopy's last argument, while every later field
			// passes true.
			nextPos = arrayCopy( getBytesValue(getItemDef(0),bean.getSKSI_DATE()),this.line,nextPos,false );

			nextPos = arrayCopy( getBytesValue(getItemDef(1),bean.getKINKI_SHOHIN_CODE()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(2),bean.getSHOHIN_MEI_KANJ()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(3),bean.getKIKAKU_KANJ()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(4),bean.getHACSK_CODE()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(5),bean.getHACSK_CODE_EDANO()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(6),bean.getHACSK_MEI_KANJ()),this.line,nextPos,true );

			// getBytesValue receives the item definition together with the value, so int items
			// such as this one are encoded by the same call as the char items.
			nextPos = arrayCopy( getBytesValue(getItemDef(7),bean.getKIHON_YOBISU()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(8),bean.getYOBI_MUSHO_FLG()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(9),bean.getHAC_NOH_PTN_CODE()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(10),bean.getNOH_JGS_CODE()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(11),bean.getJGS_MEI_RYKSH_5KETA()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(12),bean.getAP1()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(13),bean.getAP2()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(14),bean.getAP3()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(15),bean.getAP4()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(16),bean.getAP5()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(17),bean.getAP6()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(18),bean.getAP7()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(19),bean.getKSN_YMD()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(20),bean.getKSN_TME()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(21),bean.getKSN_SHA_ID()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(22),bean.getKSN_IP()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(23),bean.getKSN_KNO()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(24),bean.getCOOP_CODE_KYOTU()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(25),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(26),bean.getCHOHYO_ID_KYOTU()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(27),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),this.line,nextPos,true );

			nextPos = arrayCopy( getBytesValue(getItemDef(28),bean.getSHUTRYK_JIKKO_TME_KYOTU()),this.line,nextPos,true );

			// The newline is encoded with the definition's encoding, which is where
			// UnsupportedEncodingException can arise; like the first item it is copied with false.
			nextPos = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()),this.line,nextPos,false );
		}

		// Only the first nextPos bytes are copied into a new array, so the result has no unused
		// buffer tail and is not changed when the shared buffer is reused.
		byte rtnLine[] = new byte[nextPos];
		System.arraycopy( this.line, 0, rtnLine, 0, nextPos );

		return rtnLine;
	}
}
