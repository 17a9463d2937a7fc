/*
 * Converts one record of the same 22-field list file between a raw line and an F_OVCP41090_01Bean
 * of typed values. Reading splits binLine with extract and turns every piece into a String with
 * toString, except piece 16, which becomes a long through toLong. Writing encodes each bean value
 * with getBytesValue and its item definition, in index order, into a reused buffer followed by the
 * line ending, and returns a trimmed copy. Unlike the Bin mapper, reading here does not consult
 * the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp41090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// F_OVCP41090_01FWR用LineMapper(DEFのBIN=nの場合)
/**
 * @Description ［個別]送りリスト（引落No順）ファイル LineMapperクラス.
 */
public class F_OVCP41090_01LineMapper extends LineMapper  {
	/**
	 * public constructor.
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVCP41090_01LineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// Sized once from the definition's line size and reused by every beanToLine call, so that
		// size must hold all 22 encoded fields plus the line ending.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリライン(binLine)1レコード分データをbeanへセットする。
	 * @param bean BeanクラスF_OVCP41090_01Bean
	 */
	public void lineToBean( F_OVCP41090_01Bean bean )
			throws UnsupportedEncodingException {
		// Nothing is set when no raw line is loaded; a line splitting into fewer than 22 pieces
		// makes list.get throw IndexOutOfBoundsException.
		if( binLine != null ) {
			ArrayList<byte[]> list = extract( binLine );

			bean.setPRGM_ID( toString( list.get(0) ) );
			bean.setNYRYK_TANS_CODE( toString( list.get(1) ) );
			bean.setNYRYK_TANS_MEI( toString( list.get(2) ) );
			bean.setUKT_JGS_CODE( toString( list.get(3) ) );
			bean.setUKT_JGS_MEI( toString( list.get(4) ) );
			bean.setUKT_TANS_CODE( toString( list.get(5) ) );
			bean.setUKT_TANS_MEI( toString( list.get(6) ) );
			bean.setDNPY_HDK( toString( list.get(7) ) );
			bean.setNIPPO_HDK( toString( list.get(8) ) );
			bean.setCNTR( toString( list.get(9) ) );
			bean.setCNTR_MEI( toString( list.get(10) ) );
			bean.setHAN_CODE( toString( list.get(11) ) );
			bean.setHAN_MEI_KANA( toString( list.get(12) ) );
			bean.setKUMIAIIN_CODE( toString( list.get(13) ) );
			bean.setKUMIAIIN_SEI_KANJ( toString( list.get(14) ) );
			bean.setKUMIAIIN_MEI_KANJ( toString( list.get(15) ) );
			// Item 16 is the long item in the definition, so it is the only piece converted with
			// toLong; toString is used for every other index.
			bean.setZOSI_UKT_KINGAKU( toLong( list.get(16) ) );
			bean.setCOOP_CODE_KYOTU( toString( list.get(17) ) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString( list.get(18) ) );
			bean.setCHOHYO_ID_KYOTU( toString( list.get(19) ) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString( list.get(20) ) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toString( list.get(21) ) );

		}
	}

	/**
	 * beanの各変数を一行のラインデータ(バイナリデータ)に変換する。<br>
	 * （各フィールドはgetBytesValue()でバイナリ変換される）
	 * @param bean BeanクラスF_OVCP41090_01Bean
	 * @return byte[] 一行のバイナリデータ
	 */
	public byte[] beanToLine( F_OVCP41090_01Bean bean )
			throws UnsupportedEncodingException {

		// s carries the write offset: each arrayCopy returns where the next write begins, so the
		// order of these calls is the field order in the line.
		int s = 0;

		if( bean != null ) {
			// Only the first field and the line ending pass false; every field between passes
			// true.
			s = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getPRGM_ID() ), line, s, false );
			s = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getNYRYK_TANS_CODE() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getNYRYK_TANS_MEI() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getUKT_JGS_CODE() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getUKT_JGS_MEI() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getUKT_TANS_CODE() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getUKT_TANS_MEI() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getDNPY_HDK() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 8 ), bean.getNIPPO_HDK() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 9 ), bean.getCNTR() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 10 ), bean.getCNTR_MEI() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 11 ), bean.getHAN_CODE() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 12 ), bean.getHAN_MEI_KANA() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 13 ), bean.getKUMIAIIN_CODE() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 14 ), bean.getKUMIAIIN_SEI_KANJ() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 15 ), bean.getKUMIAIIN_MEI_KANJ() ), line, s, true );
			// The amount read back through toLong is encoded with the long item definition at
			// index 16, so its format follows that item's integer length, pad and cmm settings.
			s = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getZOSI_UKT_KINGAKU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getCOOP_CODE_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getCHOHYO_ID_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, s, true );
			// Encoded with the definition's encoding; an unsupported encoding name surfaces as
			// UnsupportedEncodingException from String.getBytes.
			s = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, s, false );
		}

		// A null bean leaves s at 0, giving an empty array; otherwise the copy is independent of
		// the buffer that the next call overwrites.
		byte[] out = new byte[s];

		System.arraycopy( line, 0, out, 0, s );

		return out;
	}

	/**
	 * Per-instance scratch buffer shared across calls, so concurrent beanToLine calls on one
	 * mapper would overwrite each other's bytes.
	 */
	private byte[] line = null;
}
