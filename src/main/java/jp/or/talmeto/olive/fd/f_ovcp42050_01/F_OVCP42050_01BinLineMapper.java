/*
 * Converts between one line of the F_OVCP42050_01 file and an F_OVCP42050_01BinBean, item by item,
 * using the 44 item definitions of the FileDef passed in. lineToBean splits the inherited binLine
 * with extract. It passes each piece, with its item definition, to toBytes and then calls the
 * matching setter. beanToLine goes the other way: it sends each getter's value through
 * getBytesValue and appends the result with arrayCopy into one reused buffer, followed by the line
 * terminator, and returns a trimmed copy. Both methods address items by index, so these indexes
 * must follow the order in which the file definition adds its items.
 */
package jp.or.talmeto.olive.fd.f_ovcp42050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP42050_01 バイナリ行 LineMapper
 */
public class F_OVCP42050_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer, sized once from the file definition's line size and reused by every
	 * beanToLine call; only its first len bytes belong to the current line.
	 */
	private byte[] line = null; //行格納用

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP42050_01BinLineMapper( final FileDef fileDef ) {
		// The field has to be set first, because the next line reads the line size back through
		// it.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 一行データからBeanを取得する
	 * @param bean BeanData
	 */
	public void lineToBean( final F_OVCP42050_01BinBean bean ) {

		// When binLine is null, no setter is called and the bean keeps the values it already had.
		if ( binLine != null ) {
			ArrayList values = null;

			// Entries are read by index 0 through 43 and each is cast to byte[]; index i is always
			// paired with getItemDef(i), so reordering the file definition moves values to
			// different setters.
			values = extract( binLine );
			//項目の設定
			// 返金一覧区分
			bean.setHENKIN_ITIRAN_KBN( toBytes( getItemDef( 0 ), ( byte[] )values.get( 0 ) ) );
			// 返金方法区分
			bean.setHENKIN_HOH_KBN( toBytes( getItemDef( 1 ), ( byte[] )values.get( 1 ) ) );
			// 事業所コード
			bean.setJGS_CODE( toBytes( getItemDef( 2 ), ( byte[] )values.get( 2 ) ) );
			// 事業所名（全角カナ）
			bean.setJGS_MEI_ZKANA( toBytes( getItemDef( 3 ), ( byte[] )values.get( 3 ) ) );
			// 事業所名（漢字）
			bean.setJGS_MEI_KANJ( toBytes( getItemDef( 4 ), ( byte[] )values.get( 4 ) ) );
			// 事業所略称（5桁）
			bean.setJGS_MEI_RYKSH_5KETA( toBytes( getItemDef( 5 ), ( byte[] )values.get( 5 ) ) );
			// 事業所略称（3桁）
			bean.setJGS_MEI_RYKSH_3KETA( toBytes( getItemDef( 6 ), ( byte[] )values.get( 6 ) ) );
			// Index 7, DNPY_HDK, an 8-size char item in the file definition.
			bean.setDNPY_HDK( toBytes( getItemDef( 7 ), ( byte[] )values.get( 7 ) ) );
			// 班コード
			bean.setHAN_CODE( toBytes( getItemDef( 8 ), ( byte[] )values.get( 8 ) ) );
			// 班名（カナ）
			bean.setHAN_MEI_KANA( toBytes( getItemDef( 9 ), ( byte[] )values.get( 9 ) ) );
			// 班名（漢字）
			bean.setHAN_MEI_KANJ( toBytes( getItemDef( 10 ), ( byte[] )values.get( 10 ) ) );
			// Index 11, SHSKIN_CTL_MSI_NO, an 11-size char item in the file definition.
			bean.setSHSKIN_CTL_MSI_NO( toBytes( getItemDef( 11 ), ( byte[] )values.get( 11 ) ) );
			// コープコード
			bean.setCOOP_CODE( toBytes( getItemDef( 12 ), ( byte[] )values.get( 12 ) ) );
			// 組合員コード
			bean.setKUMIAIIN_CODE( toBytes( getItemDef( 13 ), ( byte[] )values.get( 13 ) ) );
			// 組合員姓名カナ（姓）
			bean.setKUMIAIIN_MEI_SEI_KANA( toBytes( getItemDef( 14 ), ( byte[] )values.get( 14 ) ) );
			// 組合員姓名カナ（名）
			bean.setKUMIAIIN_MEI_MEI_KANA( toBytes( getItemDef( 15 ), ( byte[] )values.get( 15 ) ) );
			// 組合員姓名漢字（姓）
			bean.setKUMIAIIN_MEI_SEI_KANJ( toBytes( getItemDef( 16 ), ( byte[] )values.get( 16 ) ) );
			// 組合員姓名漢字（名）
			bean.setKUMIAIIN_MEI_MEI_KANJ( toBytes( getItemDef( 17 ), ( byte[] )values.get( 17 ) ) );
			// 返金金額
			bean.setHENKIN_KINGAKU( toBytes( getItemDef( 18 ), ( byte[] )values.get( 18 ) ) );
			// Index 19, TEISHTBI, an 8-size char item that comes right after the refund amount,
			// which is the only long item.
			bean.setTEISHTBI( toBytes( getItemDef( 19 ), ( byte[] )values.get( 19 ) ) );
			// 電話番号（１）
			bean.setTELNUM_1( toBytes( getItemDef( 20 ), ( byte[] )values.get( 20 ) ) );
			// 電話番号区分（１）
			bean.setTELNUM_KBN_1( toBytes( getItemDef( 21 ), ( byte[] )values.get( 21 ) ) );
			// 電話番号区分名（１）
			bean.setTELNUM_KBN_MEI_1( toBytes( getItemDef( 22 ), ( byte[] )values.get( 22 ) ) );
			// 電話番号（２）
			bean.setTELNUM_2( toBytes( getItemDef( 23 ), ( byte[] )values.get( 23 ) ) );
			// 電話番号区分（２）
			bean.setTELNUM_KBN_2( toBytes( getItemDef( 24 ), ( byte[] )values.get( 24 ) ) );
			// 電話番号区分名（２）
			bean.setTELNUM_KBN_MEI_2( toBytes( getItemDef( 25 ), ( byte[] )values.get( 25 ) ) );
			// 金融機関コード
			bean.setKYKAN_CODE( toBytes( getItemDef( 26 ), ( byte[] )values.get( 26 ) ) );
			// 金融機関名（半角カナ）
			bean.setKYKAN_MEI_HKANA( toBytes( getItemDef( 27 ), ( byte[] )values.get( 27 ) ) );
			// 金融機関名（漢字）
			bean.setKYKAN_MEI_KANJ( toBytes( getItemDef( 28 ), ( byte[] )values.get( 28 ) ) );
			// 支店コード
			bean.setSTEN_CODE( toBytes( getItemDef( 29 ), ( byte[] )values.get( 29 ) ) );
			// 支店名（半角カナ）
			bean.setSTEN_MEI_HKANA( toBytes( getItemDef( 30 ), ( byte[] )values.get( 30 ) ) );
			// 支店名（漢字）
			bean.setSTEN_MEI_KANJ( toBytes( getItemDef( 31 ), ( byte[] )values.get( 31 ) ) );
			// 預金科目
			bean.setYOKIN_KOMK( toBytes( getItemDef( 32 ), ( byte[] )values.get( 32 ) ) );
			// 預金科目名
			bean.setYOKIN_KOMK_MEI( toBytes( getItemDef( 33 ), ( byte[] )values.get( 33 ) ) );
			// 口座番号
			bean.setKOZA_NO( toBytes( getItemDef( 34 ), ( byte[] )values.get( 34 ) ) );
			// 口座名義人名
			bean.setKOZA_MEIGININ( toBytes( getItemDef( 35 ), ( byte[] )values.get( 35 ) ) );
			// 口座名義人名（漢字）
			bean.setKOZA_MEIGININ_KANJ( toBytes( getItemDef( 36 ), ( byte[] )values.get( 36 ) ) );
			// 委員会コード
			bean.setIINKAI_CODE( toBytes( getItemDef( 37 ), ( byte[] )values.get( 37 ) ) );
			// 委員会名（漢字）
			bean.setIINKAI_MEI_KANJ( toBytes( getItemDef( 38 ), ( byte[] )values.get( 38 ) ) );
			// コープコード（共通）
			bean.setCOOP_CODE_KYOTU( toBytes( getItemDef( 39 ), ( byte[] )values.get( 39 ) ) );
			// 出力実行担当者コード（共通）
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toBytes( getItemDef( 40 ), ( byte[] )values.get( 40 ) ) );
			// 帳票ID（共通）
			bean.setCHOHYO_ID_KYOTU( toBytes( getItemDef( 41 ), ( byte[] )values.get( 41 ) ) );
			// 出力実行日（共通）
			bean.setSHUTRYK_JIKKO_DATE_KYOTU( toBytes( getItemDef( 42 ), ( byte[] )values.get( 42 ) ) );
			// 出力実行時間（共通）
			bean.setSHUTRYK_JIKKO_TME_KYOTU( toBytes( getItemDef( 43 ), ( byte[] )values.get( 43 ) ) );
		}
	}

	/**
	 * Beanから一行データを取得する
	 * @param bean BeanData
	 * @return  一行データのバイトデータ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine( final F_OVCP42050_01BinBean bean ) throws UnsupportedEncodingException {
		// Running write offset into line; each arrayCopy returns the offset after the bytes it
		// wrote, and that offset becomes the start of the next item.
		int len = 0;
		// If bean is null, nothing is written, len stays 0, and an empty array is returned.
		if ( bean != null ) {

			//項目の設定
			len = arrayCopy( getBytesValue( getItemDef( 0 ), bean.getHENKIN_ITIRAN_KBN() ), line, len, false ); // 返金一覧区分
			len = arrayCopy( getBytesValue( getItemDef( 1 ), bean.getHENKIN_HOH_KBN() ), line, len, true ); // 返金方法区分
			len = arrayCopy( getBytesValue( getItemDef( 2 ), bean.getJGS_CODE() ), line, len, true ); // 事業所コード
			len = arrayCopy( getBytesValue( getItemDef( 3 ), bean.getJGS_MEI_ZKANA() ), line, len, true ); // 事業所名（全角カナ）
			len = arrayCopy( getBytesValue( getItemDef( 4 ), bean.getJGS_MEI_KANJ() ), line, len, true ); // 事業所名（漢字）
			len = arrayCopy( getBytesValue( getItemDef( 5 ), bean.getJGS_MEI_RYKSH_5KETA() ), line, len, true ); // 事業所略称（5桁）
			len = arrayCopy( getBytesValue( getItemDef( 6 ), bean.getJGS_MEI_RYKSH_3KETA() ), line, len, true ); // 事業所略称（3桁）
			// Index 7, DNPY_HDK, is written at the offset left by index 6; swapping any two of
			// these lines swaps their positions in the output line.
			len = arrayCopy( getBytesValue( getItemDef( 7 ), bean.getDNPY_HDK() ), line, len, true );
			len = arrayCopy( getBytesValue( getItemDef( 8 ), bean.getHAN_CODE() ), line, len, true ); // 班コード
			len = arrayCopy( getBytesValue( getItemDef( 9 ), bean.getHAN_MEI_KANA() ), line, len, true ); // 班名（カナ）
			len = arrayCopy( getBytesValue( getItemDef( 10 ), bean.getHAN_MEI_KANJ() ), line, len, true ); // 班名（漢字）
			// Index 11, SHSKIN_CTL_MSI_NO, is written with the definition of the 11-size char
			// item.
			len = arrayCopy( getBytesValue( getItemDef( 11 ), bean.getSHSKIN_CTL_MSI_NO() ), line, len, true );
			len = arrayCopy( getBytesValue( getItemDef( 12 ), bean.getCOOP_CODE() ), line, len, true ); // コープコード
			len = arrayCopy( getBytesValue( getItemDef( 13 ), bean.getKUMIAIIN_CODE() ), line, len, true ); // 組合員コード
			len = arrayCopy( getBytesValue( getItemDef( 14 ), bean.getKUMIAIIN_MEI_SEI_KANA() ), line, len, true ); // 組合員姓名カナ（姓）
			len = arrayCopy( getBytesValue( getItemDef( 15 ), bean.getKUMIAIIN_MEI_MEI_KANA() ), line, len, true ); // 組合員姓名カナ（名）
			len = arrayCopy( getBytesValue( getItemDef( 16 ), bean.getKUMIAIIN_MEI_SEI_KANJ() ), line, len, true ); // 組合員姓名漢字（姓）
			len = arrayCopy( getBytesValue( getItemDef( 17 ), bean.getKUMIAIIN_MEI_MEI_KANJ() ), line, len, true ); // 組合員姓名漢字（名）
			// The refund amount is the one long item, so getBytesValue formats it with the
			// unsigned, 13-integer-digit definition rather than a char size.
			len = arrayCopy( getBytesValue( getItemDef( 18 ), bean.getHENKIN_KINGAKU() ), line, len, true ); // 返金金額
			// Index 19, TEISHTBI, is written with the definition of the 8-size char item.
			len = arrayCopy( getBytesValue( getItemDef( 19 ), bean.getTEISHTBI() ), line, len, true );
			len = arrayCopy( getBytesValue( getItemDef( 20 ), bean.getTELNUM_1() ), line, len, true ); // 電話番号（１）
			len = arrayCopy( getBytesValue( getItemDef( 21 ), bean.getTELNUM_KBN_1() ), line, len, true ); // 電話番号区分（１）
			len = arrayCopy( getBytesValue( getItemDef( 22 ), bean.getTELNUM_KBN_MEI_1() ), line, len, true ); // 電話番号区分名（１）
			len = arrayCopy( getBytesValue( getItemDef( 23 ), bean.getTELNUM_2() ), line, len, true ); // 電話番号（２）
			len = arrayCopy( getBytesValue( getItemDef( 24 ), bean.getTELNUM_KBN_2() ), line, len, true ); // 電話番号区分（２）
			len = arrayCopy( getBytesValue( getItemDef( 25 ), bean.getTELNUM_KBN_MEI_2() ), line, len, true ); // 電話番号区分名（２）
			len = arrayCopy( getBytesValue( getItemDef( 26 ), bean.getKYKAN_CODE() ), line, len, true ); // 金融機関コード
			len = arrayCopy( getBytesValue( getItemDef( 27 ), bean.getKYKAN_MEI_HKANA() ), line, len, true ); // 金融機関名（半角カナ）
			len = arrayCopy( getBytesValue( getItemDef( 28 ), bean.getKYKAN_MEI_KANJ() ), line, len, true ); // 金融機関名（漢字）
			len = arrayCopy( getBytesValue( getItemDef( 29 ), bean.getSTEN_CODE() ), line, len, true ); // 支店コード
			len = arrayCopy( getBytesValue( getItemDef( 30 ), bean.getSTEN_MEI_HKANA() ), line, len, true ); // 支店名（半角カナ）
			len = arrayCopy( getBytesValue( getItemDef( 31 ), bean.getSTEN_MEI_KANJ() ), line, len, true ); // 支店名（漢字）
			len = arrayCopy( getBytesValue( getItemDef( 32 ), bean.getYOKIN_KOMK() ), line, len, true ); // 預金科目
			len = arrayCopy( getBytesValue( getItemDef( 33 ), bean.getYOKIN_KOMK_MEI() ), line, len, true ); // 預金科目名
			len = arrayCopy( getBytesValue( getItemDef( 34 ), bean.getKOZA_NO() ), line, len, true ); // 口座番号
			len = arrayCopy( getBytesValue( getItemDef( 35 ), bean.getKOZA_MEIGININ() ), line, len, true ); // 口座名義人名
			len = arrayCopy( getBytesValue( getItemDef( 36 ), bean.getKOZA_MEIGININ_KANJ() ), line, len, true ); // 口座名義人名（漢字）
			len = arrayCopy( getBytesValue( getItemDef( 37 ), bean.getIINKAI_CODE() ), line, len, true ); // 委員会コード
			len = arrayCopy( getBytesValue( getItemDef( 38 ), bean.getIINKAI_MEI_KANJ() ), line, len, true ); // 委員会名（漢字）
			len = arrayCopy( getBytesValue( getItemDef( 39 ), bean.getCOOP_CODE_KYOTU() ), line, len, true ); // コープコード（共通）
			len = arrayCopy( getBytesValue( getItemDef( 40 ), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU() ), line, len, true ); // 出力実行担当者コード（共通）
			len = arrayCopy( getBytesValue( getItemDef( 41 ), bean.getCHOHYO_ID_KYOTU() ), line, len, true ); // 帳票ID（共通）
			len = arrayCopy( getBytesValue( getItemDef( 42 ), bean.getSHUTRYK_JIKKO_DATE_KYOTU() ), line, len, true ); // 出力実行日（共通）
			len = arrayCopy( getBytesValue( getItemDef( 43 ), bean.getSHUTRYK_JIKKO_TME_KYOTU() ), line, len, true ); // 出力実行時間（共通）
			// The definition's line terminator ("\r\n" with F_OVCP42050_01Def) is encoded with its
			// encoding and appended last. getBytes throws UnsupportedEncodingException for an
			// unknown encoding name, and beanToLine passes that exception on to its caller.
			len = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ), line, len, false );
		}

		// The copy holds only the bytes written for this bean, so the returned array is not
		// changed when the next call overwrites line.
		byte[] retBytes = new byte[len];
		System.arraycopy( line, 0, retBytes, 0, len );

		return retBytes;
	}

}
