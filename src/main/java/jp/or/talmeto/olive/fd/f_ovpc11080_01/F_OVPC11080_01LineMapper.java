/*
 * Converts between one fixed-layout record of the F_OVPC11080_01 file and an F_OVPC11080_01Bean,
 * using the item definitions of the FileDef given at construction. lineToBean splits the inherited
 * binLine into per-item byte arrays and passes each one to the bean setter for the same position.
 * It converts with toString, toInteger or toBigDecimal according to the item type. beanToLine
 * works the other way: it encodes each getter's value with the matching item definition, packs the
 * results into a buffer sized from the file definition, appends the line terminator and returns a
 * trimmed copy. Both methods depend on positions 0 to 36 following the order of F_OVPC11080_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11080_01ファイルの1レコードを表す
 * オブジェクトです。
 * 1レコードを表すバイト配列を、1レコードの
 * 各項目に対応するフィールドを持つオブジェクトへ
 * 変換、逆変換します。
 */
public class F_OVPC11080_01LineMapper extends LineMapper {

	/**
	 * The buffer is allocated once per mapper and overwritten by every beanToLine call. Callers
	 * receive a copy, so a later call does not change an earlier result.
	 */
	private byte[] line = null;

	// コンストラクタ
	/**
	 * ファイル定義を保持するオブジェクトを指定して、
	 * オブジェクトの初期化を行います。
	 * @param fileDef ファイル定義を保持するオブジェクト。
	 */
	public F_OVPC11080_01LineMapper( FileDef fileDef ){

		// fileDef must be stored before line is sized, because the buffer length comes from it. A
		// null fileDef throws NullPointerException on the next line.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine field. The bean
	 * is not created here, and each of its 37 fields is overwritten rather than merged.
	 */
	public void lineToBean( F_OVPC11080_01Bean bean ) throws UnsupportedEncodingException {

		// When no record is loaded, the method returns and leaves the bean untouched.
		if( binLine == null ){
			return;
		}
		ArrayList<byte[]> itemList = null;
		// The list is read strictly by index, so it must contain at least 37 entries. A shorter
		// list makes get throw IndexOutOfBoundsException partway through, leaving the bean only
		// partly filled.
		itemList = extract( binLine );
		bean.setHACSK_CODE(toString( itemList.get( 0 ) )); // 発注先コード
		bean.setHACSK_CODE_EDANO(toString( itemList.get( 1 ) )); // 発注先コード枝番
		bean.setHACSK_MEI(toString( itemList.get( 2 ) )); // 発注先名称
		bean.setHAC_HOH_KBN(toString( itemList.get( 3 ) )); // 発注方法区分
		bean.setHAC_HOH_KBN_MEI(toString( itemList.get( 4 ) )); // 発注方法区分名称
		bean.setSTZKSK_KBN(toString( itemList.get( 5 ) ));
		bean.setSTZKSK_KBN_MEI(toString( itemList.get( 6 ) ));
		bean.setHAC_DNPY_NO(toString( itemList.get( 7 ) )); // 発注伝票番号
		bean.setHAC_DNPY_GYO_NO(toString( itemList.get( 8 ) )); // 発注伝票行番号
		bean.setJGS_CODE(toString( itemList.get( 9 ) ));
		bean.setTUKA_JGS_CODE(toString( itemList.get( 10 ) ));
		bean.setBUN_CODE(toString( itemList.get( 11 ) )); // 分類コード
		bean.setDNPY_KBN(toString( itemList.get( 12 ) )); // 伝票区分
		bean.setIRSK_CODE(toString( itemList.get( 13 ) ));
		bean.setIRSK_EDANO(toString( itemList.get( 14 ) ));
		bean.setHAC_DATE(toString( itemList.get( 15 ) )); // 発注日
		bean.setNOH_YOTEIBI(toString( itemList.get( 16 ) )); // 納品予定日
		bean.setBIN(toString( itemList.get( 17 ) )); // 便
		bean.setSHOHIN_MEI(toString( itemList.get( 18 ) )); // 商品名
		bean.setKIKAKU_MEI(toString( itemList.get( 19 ) )); // 規格名
		bean.setSHOHIN_CODE(toString( itemList.get( 20 ) )); // 商品コード
		bean.setJAN_CODE(toString( itemList.get( 21 ) )); // JANコード
		// Indices 22 to 24 are the "int" items in the definition, so they go through toInteger
		// instead of toString.
		bean.setHAC_IRSU(toInteger( itemList.get( 22 ) )); // 発注入数
		bean.setCASE_IRSU(toInteger( itemList.get( 23 ) )); // ケース入数
		bean.setBUNDLE_SURYO(toInteger( itemList.get( 24 ) )); // バンドル数量
		// Indices 25 to 29 are the "double" items, so they are read as BigDecimal values.
		bean.setHACSU(toBigDecimal( itemList.get( 25 ) )); // 発注数
		bean.setIRE_TANKA(toBigDecimal( itemList.get( 26 ) ));
		bean.setIRE_KINGAKU(toBigDecimal( itemList.get( 27 ) ));
		bean.setKYU_TANKA(toBigDecimal( itemList.get( 28 ) ));
		bean.setKYU_KINGAKU(toBigDecimal( itemList.get( 29 ) ));
		// Indices 30 to 36 are character items again and are read as strings.
		bean.setSYKM_CODE(toString( itemList.get( 30 ) ));
		bean.setSYK_KBN(toString( itemList.get( 31 ) ));
		bean.setCOOP_CODE_KYOTU(toString( itemList.get( 32 ) ));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString( itemList.get( 33 ) )); // 出力実行担当者コード
		bean.setCHOHYO_ID_KYOTU(toString( itemList.get( 34 ) )); // 帳票ＩＤ
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString( itemList.get( 35 ) )); // 出力実行日
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString( itemList.get( 36 ) )); // 出力実行時刻
	}

	/**
	 * Serializes the bean into the bytes of one record, including the line terminator. A null bean
	 * produces an empty array.
	 */
	public byte[] beanToLine( F_OVPC11080_01Bean bean ) throws UnsupportedEncodingException {

		// arrayCopyの返り値を受け取る変数初期化
		int count = 0;
		if( bean != null ){
			// Only this first item and the terminator pass false as the last arrayCopy argument;
			// every other item passes true.
			count = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getHACSK_CODE() ), line, count, false ); // 発注先コード
			count = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getHACSK_CODE_EDANO() ), line, count, true ); // 発注先コード枝番
			count = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getHACSK_MEI() ), line, count, true ); // 発注先名称
			count = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getHAC_HOH_KBN() ), line, count, true ); // 発注方法区分
			count = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getHAC_HOH_KBN_MEI() ), line, count, true ); // 発注方法区分名称
			count = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getSTZKSK_KBN() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getSTZKSK_KBN_MEI() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getHAC_DNPY_NO() ), line, count, true ); // 発注伝票番号
			count = arrayCopy( getBytesValue( getItemDef( 8 ), bean.getHAC_DNPY_GYO_NO() ), line, count, true ); // 発注伝票行番号
			count = arrayCopy( getBytesValue( getItemDef( 9 ), bean.getJGS_CODE() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 10 ), bean.getTUKA_JGS_CODE() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 11 ), bean.getBUN_CODE() ), line, count, true ); // 分類コード
			count = arrayCopy( getBytesValue( getItemDef( 12 ), bean.getDNPY_KBN() ), line, count, true ); // 伝票区分
			count = arrayCopy( getBytesValue( getItemDef( 13 ), bean.getIRSK_CODE() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 14 ), bean.getIRSK_EDANO() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 15 ), bean.getHAC_DATE() ), line, count, true ); // 発注日
			count = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getNOH_YOTEIBI() ), line, count, true ); // 納品予定日
			count = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getBIN() ), line, count, true ); // 便
			count = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getSHOHIN_MEI() ), line, count, true ); // 商品名
			count = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getKIKAKU_MEI() ), line, count, true ); // 規格名
			count = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getSHOHIN_CODE() ), line, count, true ); // 商品コード
			count = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getJAN_CODE() ), line, count, true ); // JANコード
			// Each getter's value is encoded with the ItemDef at the same index. This is how items
			// 22 to 29 pick up the int and double definitions from F_OVPC11080_01Def.
			count = arrayCopy( getBytesValue( getItemDef( 22 ), bean.getHAC_IRSU() ), line, count, true ); // 発注入数
			count = arrayCopy( getBytesValue( getItemDef( 23 ), bean.getCASE_IRSU() ), line, count, true ); // ケース入数
			count = arrayCopy( getBytesValue( getItemDef( 24 ), bean.getBUNDLE_SURYO() ), line, count, true ); // バンドル数量
			count = arrayCopy( getBytesValue( getItemDef( 25 ), bean.getHACSU() ), line, count, true ); // 発注数
			count = arrayCopy( getBytesValue( getItemDef( 26 ), bean.getIRE_TANKA() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 27 ), bean.getIRE_KINGAKU() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 28 ), bean.getKYU_TANKA() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 29 ), bean.getKYU_KINGAKU() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 30 ), bean.getSYKM_CODE() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 31 ), bean.getSYK_KBN() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 32 ), bean.getCOOP_CODE_KYOTU() ), line, count, true );
			count = arrayCopy( getBytesValue( getItemDef( 33 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, count, true ); // 出力実行担当者コード
			count = arrayCopy( getBytesValue( getItemDef( 34 ), bean.getCHOHYO_ID_KYOTU() ), line, count, true ); // 帳票ＩＤ
			count = arrayCopy( getBytesValue( getItemDef( 35 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, count, true ); // 出力実行日
			count = arrayCopy( getBytesValue( getItemDef( 36 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, count, true ); // 出力実行時刻
			// The terminator bytes come from fileDef's newline string in fileDef's encoding. For
			// F_OVPC11080_01Def that string is a carriage return followed by a line feed.
			count = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, count, false );
		}
		// Only the first count bytes are copied out, so the result holds exactly what this call
		// wrote. Bytes beyond count in line may still hold data from an earlier, longer record,
		// but they are never returned. For a null bean, count stays 0 and an empty array is
		// returned.
		byte[] ret = new byte[count];
		System.arraycopy( line, 0, ret, 0, count );
		return ret;
	}
}
