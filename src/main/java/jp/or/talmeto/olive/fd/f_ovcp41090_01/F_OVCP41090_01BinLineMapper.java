/*
 * Converts one record of the 22-field list file between a raw line held in binLine and an
 * F_OVCP41090_01BinBean, and back into a line of bytes. Reading splits the line with extract and
 * passes each piece, paired with the item definition at the same index, through toBytes into the
 * matching setter. Writing walks the same 22 indexes in the same order, appending each field's
 * bytes and then the file's line ending into one reusable buffer. It then returns a copy trimmed
 * to the bytes written. The index order here must stay in step with the item list built by the
 * file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp41090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

// F_OVCP41090_01FWR用LineMapper(DEFのBIN=yの場合)
/**
 * @Description ［個別]送りリスト（引落No順）ファイル LineMapperクラス.
 */
public class F_OVCP41090_01BinLineMapper extends LineMapper  {
	/**
	 * public constructor.
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVCP41090_01BinLineMapper( FileDef fileDef ) {
		this.fileDef = fileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so that size must cover everything one record writes, line ending included.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリライン(binLine)1レコード分データをbeanへセットする。
	 * @param bean BeanクラスF_OVCP41090_01BinBean
	 */
	public void lineToBean( F_OVCP41090_01BinBean bean ) {
		// With no raw line loaded the bean is left untouched; otherwise extract must yield at
		// least 22 pieces, since list.get on a shorter ArrayList throws IndexOutOfBoundsException.
		if( binLine != null ) {
			
			byte[] temp = null;

			ArrayList<byte[]> list = extract( binLine );

			// Index n of the extracted list is always paired with item definition n; reordering
			// one side alone shifts every later field into the wrong setter.
			bean.setPRGM_ID( toBytes( getItemDef( 0 ), list.get(0) ) );
			bean.setNYRYK_TANS_CODE( toBytes( getItemDef( 1 ), list.get(1) ) );
			bean.setNYRYK_TANS_MEI( toBytes( getItemDef( 2 ), list.get(2) ) );
			bean.setUKT_JGS_CODE( toBytes( getItemDef( 3 ), list.get(3) ) );
			bean.setUKT_JGS_MEI( toBytes( getItemDef( 4 ), list.get(4) ) );
			bean.setUKT_TANS_CODE( toBytes( getItemDef( 5 ), list.get(5) ) );
			bean.setUKT_TANS_MEI( toBytes( getItemDef( 6 ), list.get(6) ) );
			bean.setDNPY_HDK( toBytes( getItemDef( 7 ), list.get(7) ) );
			bean.setNIPPO_HDK( toBytes( getItemDef( 8 ), list.get(8) ) );
			bean.setCNTR( toBytes( getItemDef( 9 ), list.get(9) ) );
			bean.setCNTR_MEI( toBytes( getItemDef( 10 ), list.get(10) ) );
			bean.setHAN_CODE( toBytes( getItemDef( 11 ), list.get(11) ) );
			bean.setHAN_MEI_KANA( toBytes( getItemDef( 12 ), list.get(12) ) );
			bean.setKUMIAIIN_CODE( toBytes( getItemDef( 13 ), list.get(13) ) );
			bean.setKUMIAIIN_SEI_KANJ( toBytes( getItemDef( 14 ), list.get(14) ) );
			bean.setKUMIAIIN_MEI_KANJ( toBytes( getItemDef( 15 ), list.get(15) ) );
			bean.setZOSI_UKT_KINGAKU( toBytes( getItemDef( 16 ), list.get(16) ) );
			bean.setCOOP_CODE_KYOTU( toBytes( getItemDef( 17 ), list.get(17) ) );
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes( getItemDef( 18 ), list.get(18) ) );
			bean.setCHOHYO_ID_KYOTU( toBytes( getItemDef( 19 ), list.get(19) ) );
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes( getItemDef( 20 ), list.get(20) ) );
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes( getItemDef( 21 ), list.get(21) ) );
			
		}
	}

	/**
	 * beanの各変数を一行のラインデータ(バイナリデータ)に変換する。<br>
	 * （各フィールドはgetBytesValue()でバイナリ変換される）
	 * @param bean BeanクラスF_OVCP41090_01BinBean
	 * @return byte[] 一行のバイナリデータ
	 */
	public byte[] beanToLine( F_OVCP41090_01BinBean bean ) throws UnsupportedEncodingException {

		// s is the write offset into line: each arrayCopy call receives it and returns the offset
		// for the next write, so the calls must run in this order and each must use the value
		// returned by the one before.
		int s = 0;

		if( bean != null ) {
			
			// The flag is false only for the first field and for the line ending, and true for
			// every field between them.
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
			s = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getZOSI_UKT_KINGAKU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getCOOP_CODE_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getCHOHYO_ID_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, s, true );
			s = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, s, true );
			// The line ending comes from the file definition, encoded with the definition's
			// encoding; an unknown encoding name raises UnsupportedEncodingException from
			// String.getBytes.
			s = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, s, false );
		}

		// For a null bean s stays 0 and an empty array is returned; otherwise the copy keeps the
		// caller's result apart from the buffer, which the next call overwrites.
		byte[] out = new byte[s];

		System.arraycopy( line, 0, out, 0, s );
		
		return out;
	}

	/**
	 * Scratch buffer shared by all calls on this instance, so one mapper should not encode two
	 * records at the same time.
	 */
	private byte[] line = null;
}
