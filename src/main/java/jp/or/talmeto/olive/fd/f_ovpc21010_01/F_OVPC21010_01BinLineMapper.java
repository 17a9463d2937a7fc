/*
 * Converts one fixed-layout record of 104 items between a byte line and an F_OVPC21010_01BinBean,
 * in both directions, using the item definitions reached through the inherited fileDef. On input,
 * lineToBean splits the inherited binLine with extract and passes item i, converted by toBytes
 * against getItemDef(i), to the bean's matching setter. On output, beanToLine turns each getter's
 * value into bytes with getBytesValue and packs them end to end into the buffer allocated by the
 * constructor. It then appends the FileDef newline and returns a trimmed copy. Both directions
 * address items 0 through 103 in the same order, so the definitions, the extract list and the
 * setter and getter sequences must stay aligned.
 */
package jp.or.talmeto.olive.fd.f_ovpc21010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC21010_01の行マッパークラス（MapInfo:BIN）。
 * BinBeanはファイルを構成する各項目の値を保持するクラスです。<br>
 * 本クラスを用いることで、ファイル形式と対応付けられた形でファイル入出力を
 * 行うためのバイト文字配列を取得することができます。<br><br>
 * 本クラスはファイル入力系、ファイル出力系の両方で利用されます。<br><br>
 * ファイル入力時の使用方法は以下のとおりです。<br>
 * <ol>
 * <li>Lexicon上に対応するファイルインタフェースまたは、記録様式マッパーが定義されていた場合にのみ、
 *     自動生成を利用することが可能です。
 * <li>{@link LineMapper#setBinLine(byte[])}を利用し、マッピングを行う文字配列を設定する。
 * <li>{@link F_OVPC21010_01BinLineMapper#lineToBean(F_OVPC21010_01BinBean)}を呼び出す。<br>
 * </ol>
 * ファイル出力時の使用方法は以下のとおりです。<br>
 * <ol>
 * <li>Lexicon上に対応するファイルインタフェースまたは、記録様式マッパーが定義されていた場合にのみ、
 *     自動生成を利用することが可能です。
 * <li>対応するデータ項目の値をセットしたBinBeanを生成する。
 * <li>{@link F_OVPC21010_01BinLineMapper#beanToLine(F_OVPC21010_01BinBean)}を呼び出す。<br>
 * </ol>
 */
public class F_OVPC21010_01BinLineMapper extends LineMapper {

	/**
	 * mapperが管理する内部バイトバッファ。
	 * コンストラクタで初期化されます。
	 */
	private byte[] line = null;

	/**
	 * パラメータで指定したデータ設定情報の保持とバイトバッファの初期化を行います。<br>
	 * <br>
	 * バイトバッファのサイズは、データ設定情報から取得した行サイズによって初期化されます。<br>
	 *
	 * @param fileDef データ設定情報
	 */
	public F_OVPC21010_01BinLineMapper(FileDef fileDef){
		// fileDef is inherited from LineMapper rather than declared here. It is assigned first
		// because the next line reads the line size through it, and beanToLine later reads the
		// newline and encoding from it. A null argument makes the next line throw
		// NullPointerException.
		this.fileDef = fileDef;
		// The buffer is allocated once, at the FileDef line size, and is reused by every
		// beanToLine call on this instance, so calls on one instance must not overlap. Only the
		// prefix actually written is ever returned. A negative line size would throw
		// NegativeArraySizeException here.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ内部文字配列を行用のデータモデル（bean）に取込みます。<br>
	 * <br>
	 * 内部文字配列のフォーマットについては、マッピング情報のデータ項目定義にて定義されています。<br>
	 * <br>
	 * 内部文字配列からマッピング情報に従ってbeanに取込むのが本メソッドの以下の処理です。<br>
	 * <blockquote><pre>
	 *   lineToBean(F_OVPC21010_01BinBean bean) {
	 *       for( マッピング情報のデータ項目定義の項目数分Loop ) {
	 *           内部文字配列からマッピング情報のデータ項目定義に従い読取り<br>
	 *           beanの設定メソッドを起動
	 *       }
	 *   }
	 * </pre></blockquote>
	 *
	 * @param bean 行用のデータモデル
	 */
	public void lineToBean(F_OVPC21010_01BinBean bean) {
		// binLine is the inherited input line. When it is null, the method returns without
		// touching the bean and raises no error, so the bean keeps whatever values it already
		// held. Callers that reuse a bean across records should account for that.
		if ( binLine != null ) {
			Object tmpArray = null;

			// Reading works only from binLine and never touches the line buffer used by
			// beanToLine, so the two directions share no byte state. The code below reads entries
			// 0 to 103 by position and casts each one to byte[]. A list with fewer than 104
			// entries therefore throws IndexOutOfBoundsException, and an entry that is not a
			// byte[] throws ClassCastException. Either failure leaves the bean partly filled by
			// the setters that already ran.
			ArrayList<?> arrData = extract(binLine);

   			//データ識別ID
   			bean.setDATAID(toBytes(getItemDef(0), (byte[])arrData.get( 0 ) )  );
   			
   			// Each item uses one index for getItemDef, for the extract entry and for its place in
   			// the setter sequence, and beanToLine writes the same index from the matching getter.
   			// Inserting or removing an item therefore means renumbering every later call in both
   			// methods, or values land in the wrong bean fields.
   			bean.setGYOTAI_KBN( toBytes( getItemDef( 1 ), (byte[]) arrData.get( 1) ) );
    		
    		//伝票番号
    		bean.setDENNO( toBytes( getItemDef( 2 ), (byte[]) arrData.get( 2 ) ) );
    		
    		//行番号
    		bean.setGYONO( toBytes( getItemDef( 3 ), (byte[]) arrData.get( 3 ) ) );
    		
    		//入荷日時
    		bean.setNYUKA_NITIJI( toBytes( getItemDef( 4 ), (byte[]) arrData.get( 4 ) ) );
    		
    		//商品コード
    		bean.setHINCD( toBytes( getItemDef( 5 ), (byte[]) arrData.get( 5 ) ) );
    		
    		//JANコード
    		bean.setJANCD( toBytes( getItemDef( 6 ), (byte[]) arrData.get( 6 ) ) );
    		
    		//部門コード
    		bean.setBUMONCD( toBytes( getItemDef( 7 ), (byte[]) arrData.get( 7 ) ) );
    		
    		//大分類コード
    		bean.setDAIBUNCD( toBytes( getItemDef( 8 ), (byte[]) arrData.get( 8 ) ) );
    		
    		//中分類コード
    		bean.setCHUBUNCD( toBytes( getItemDef( 9 ), (byte[]) arrData.get( 9 ) ) );
    		
    		//小分類コード
    		bean.setSHOBUNCD( toBytes( getItemDef( 10 ), (byte[]) arrData.get( 10 ) ) );
    		
    		//細分類コード
    		bean.setSAIBUNCD( toBytes( getItemDef( 11 ), (byte[]) arrData.get( 11 ) ) );
    		
    		//品名
    		bean.setHINMEIA( toBytes( getItemDef( 12 ), (byte[]) arrData.get( 12 ) ) );
    		
    		//規格
    		bean.setKIKUMEIA( toBytes( getItemDef( 13 ), (byte[]) arrData.get( 13 ) ) );
    		
    		//税ID
    		bean.setTAXID( toBytes( getItemDef( 14 ), (byte[]) arrData.get( 14 ) ) );
    		
    		//賞味期限
    		bean.setSHOMIKIGEN( toBytes( getItemDef( 15 ), (byte[]) arrData.get( 15 ) ) );
    		
    		//入庫期限
    		bean.setNYUKOKIGEN( toBytes( getItemDef( 16 ), (byte[]) arrData.get( 16 ) ) );
    		
    		//PBID
    		bean.setPBID( toBytes( getItemDef( 17 ), (byte[]) arrData.get( 17 ) ) );
    		
    		//仕入価
    		bean.setSIIREKA( toBytes( getItemDef( 18 ), (byte[]) arrData.get( 18 ) ) );
    		
    		//仕入額
    		bean.setSIIREGAKU( toBytes( getItemDef( 19 ), (byte[]) arrData.get( 19 ) ) );
    		
    		//供給価
    		bean.setKYOKUKA( toBytes( getItemDef( 20 ), (byte[]) arrData.get( 20 ) ) );
    		
    		//供給額
    		bean.setKYOKUGAK( toBytes( getItemDef( 21 ), (byte[]) arrData.get( 21 ) ) );
    		
    		//入数
    		bean.setIRISU( toBytes( getItemDef( 22 ), (byte[]) arrData.get( 22 ) ) );
    		
    		//発注数
    		bean.setHACHUSU( toBytes( getItemDef( 23 ), (byte[]) arrData.get( 23 ) ) );
    		
    		//ケース数
    		bean.setCSSU( toBytes( getItemDef( 24 ), (byte[]) arrData.get( 24 ) ) );
    		
    		//発注ＰＳ数
    		bean.setHACHUPSSU( toBytes( getItemDef( 25 ), (byte[]) arrData.get( 25 ) ) );
    		
    		//検収ＰＳ数
    		bean.setKENSHUPSSU( toBytes( getItemDef( 26 ), (byte[]) arrData.get( 26 ) ) );
    		
    		//バンドル数
    		bean.setBANDLSU( toBytes( getItemDef( 27 ), (byte[]) arrData.get( 27 ) ) );
    		
    		//発注ＩＤ
    		bean.setHACHUID( toBytes( getItemDef( 28 ), (byte[]) arrData.get( 28 ) ) );
    		
    		//伝発行区分
    		bean.setDENHAKKOID( toBytes( getItemDef( 29 ), (byte[]) arrData.get( 29 ) ) );
    		
    		//配送ルートID
    		bean.setROUTID( toBytes( getItemDef( 30 ), (byte[]) arrData.get( 30 ) ) );
    		
    		//納品指定日ID
    		bean.setNOHINMSDID( toBytes( getItemDef( 31 ), (byte[]) arrData.get( 31 ) ) );
    		
    		//温度帯区分ID
    		bean.setONDOID( toBytes( getItemDef( 32 ), (byte[]) arrData.get( 32 ) ) );
    		
    		//仕分け区分ID
    		bean.setSIWAKEID( toBytes( getItemDef( 33 ), (byte[]) arrData.get( 33 ) ) );
    		
    		//納品センターＣＤ
    		bean.setNOHINCOOPCD( toBytes( getItemDef( 34 ), (byte[]) arrData.get( 34 ) ) );
    		
    		//納品JCD
    		bean.setNOHINJCD( toBytes( getItemDef( 35 ), (byte[]) arrData.get( 35 ) ) );
    		
    		//仕入先CD
    		bean.setSIIRESAKICD( toBytes( getItemDef( 36 ), (byte[]) arrData.get( 36 ) ) );
    		
    		//発注先CD
    		bean.setHACHUSAKICD( toBytes( getItemDef( 37 ), (byte[]) arrData.get( 37 ) ) );
    		
    		//出荷元CD
    		bean.setSHUKAMOTOCD( toBytes( getItemDef( 38 ), (byte[]) arrData.get( 38 ) ) );
    		
    		//事由ID
    		bean.setJIYUID( toBytes( getItemDef( 39 ), (byte[]) arrData.get( 39 ) ) );
    		
    		//受注年月日
    		bean.setJUCHUYMD( toBytes( getItemDef( 40 ), (byte[]) arrData.get( 40 ) ) );
    		
    		//発注年月日
    		bean.setHACHUYMD( toBytes( getItemDef( 41 ), (byte[]) arrData.get( 41 ) ) );
    		
    		//センター納品予定年月日
    		bean.setCNOHINYOTEYMD( toBytes( getItemDef( 42 ), (byte[]) arrData.get( 42 ) ) );
    		
    		//店納品予定年月日
    		bean.setMNOHINYOTEYMD( toBytes( getItemDef( 43 ), (byte[]) arrData.get( 43 ) ) );
    		
    		//伝票日付
    		bean.setDENYMD( toBytes( getItemDef( 44 ), (byte[]) arrData.get( 44 ) ) );
    		
    		//検収納品日
    		bean.setKENSHUNOHINYMD( toBytes( getItemDef( 45 ), (byte[]) arrData.get( 45 ) ) );
    		
    		//仕入年月日
    		bean.setSIIREYMD( toBytes( getItemDef( 46 ), (byte[]) arrData.get( 46 ) ) );
    		
    		//企画回
    		bean.setKIKAKUKAI( toBytes( getItemDef( 47 ), (byte[]) arrData.get( 47 ) ) );
    		
    		//注文番号
    		bean.setCHUMONNO( toBytes( getItemDef( 48 ), (byte[]) arrData.get( 48 ) ) );
    		
    		//配細コード
    		bean.setHAISAIKL( toBytes( getItemDef( 49 ), (byte[]) arrData.get( 49 ) ) );
    		
    		//曜日
    		bean.setYOUBI( toBytes( getItemDef( 50 ), (byte[]) arrData.get( 50 ) ) );
    		
    		//発注回
    		bean.setHACHUKAI( toBytes( getItemDef( 51 ), (byte[]) arrData.get( 51 ) ) );
    		
    		//出荷区分
    		bean.setSHUKAKBN( toBytes( getItemDef( 52 ), (byte[]) arrData.get( 52 ) ) );
    		
    		//日割確定ID
    		bean.setHIWARIKAKUTEID( toBytes( getItemDef( 53 ), (byte[]) arrData.get( 53 ) ) );
    		
    		//保存ＩＤ
    		bean.setHOZONID( toBytes( getItemDef( 54 ), (byte[]) arrData.get( 54 ) ) );
    		
    		//品名（漢字）
    		bean.setHINMEIN( toBytes( getItemDef( 55 ), (byte[]) arrData.get( 55 ) ) );
    		
    		//規格（漢字）
    		bean.setKIKUMEIN( toBytes( getItemDef( 56 ), (byte[]) arrData.get( 56 ) ) );
    		
    		//予定伝票番号
    		bean.setYOTEI_DENNO( toBytes( getItemDef( 57 ), (byte[]) arrData.get( 57 ) ) );
    		
    		//予定行№
    		bean.setYOTEI_GYONO( toBytes( getItemDef( 58 ), (byte[]) arrData.get( 58 ) ) );
    		
    		//賞味期限（入力分）
    		bean.setSHOMIKIGEN_INP( toBytes( getItemDef( 59 ), (byte[]) arrData.get( 59 ) ) );
    		
    		//製造日（入力分）
    		bean.setSEIZOUBI_INP( toBytes( getItemDef( 60 ), (byte[]) arrData.get( 60 ) ) );
    		
    		//品温
    		bean.setHINON( toBytes( getItemDef( 61 ), (byte[]) arrData.get( 61 ) ) );
    		
    		//担当者CD
    		bean.setTANTOUCD( toBytes( getItemDef( 62 ), (byte[]) arrData.get( 62 ) ) );
    		
    		//送信区分
    		bean.setSOUSINKBN( toBytes( getItemDef( 63 ), (byte[]) arrData.get( 63 ) ) );
    		
    		//送信日時
    		bean.setSOUSINNITIZI( toBytes( getItemDef( 64 ), (byte[]) arrData.get( 64 ) ) );
    		
    		//送信PG名
    		bean.setSOUSINPGNAME( toBytes( getItemDef( 65 ), (byte[]) arrData.get( 65 ) ) );
    		
    		//更新日時
    		bean.setKOUSINNITIZI( toBytes( getItemDef( 66 ), (byte[]) arrData.get( 66 ) ) );
    		
    		//検品番号
    		bean.setKENPINBANGO( toBytes( getItemDef( 67 ), (byte[]) arrData.get( 67 ) ) );
    		
    		//入荷確定区分
    		bean.setNYUKAKAKKBN( toBytes( getItemDef( 68 ), (byte[]) arrData.get( 68 ) ) );
    		
    		//作業時間
    		bean.setSAGYOJIKAN( toBytes( getItemDef( 69 ), (byte[]) arrData.get( 69 ) ) );
    		
    		//予備１
    		bean.setYOBI1( toBytes( getItemDef( 70 ), (byte[]) arrData.get( 70 ) ) );
    		
    		//予備２
    		bean.setYOBI2( toBytes( getItemDef( 71 ), (byte[]) arrData.get( 71 ) ) );
    		
    		//出荷区分
    		bean.setSYUKAKBN( toBytes( getItemDef( 72 ), (byte[]) arrData.get( 72 ) ) );
    		
    		//発注先名
    		bean.setHACCYUSAKINAME( toBytes( getItemDef( 73 ), (byte[]) arrData.get( 73 ) ) );
    		
    		//仕入先名
    		bean.setSIIRESAKINAME( toBytes( getItemDef( 74 ), (byte[]) arrData.get( 74 ) ) );
    		
    		//担当者名
    		bean.setTANTOUNAME( toBytes( getItemDef( 75 ), (byte[]) arrData.get( 75 ) ) );
    		
    		//入数（C）
    		bean.setIRISU_C( toBytes( getItemDef( 76 ), (byte[]) arrData.get( 76 ) ) );
    		
    		//詰替
    		bean.setTUMEKAE( toBytes( getItemDef( 77 ), (byte[]) arrData.get( 77 ) ) );
    		
    		//品質
    		bean.setHINSHITU( toBytes( getItemDef( 78 ), (byte[]) arrData.get( 78 ) ) );
    		
    		//ベタ付
    		bean.setBETATUKI( toBytes( getItemDef( 79 ), (byte[]) arrData.get( 79 ) ) );
    		
    		//異臭
    		bean.setNIOI( toBytes( getItemDef( 80 ), (byte[]) arrData.get( 80 ) ) );
    		
    		//ぬめり
    		bean.setNUMERI( toBytes( getItemDef( 81 ), (byte[]) arrData.get( 81 ) ) );
    		
    		//ヤブレ
    		bean.setYABURE( toBytes( getItemDef( 82 ), (byte[]) arrData.get( 82 ) ) );
    		
    		//その他
    		bean.setSONOTA( toBytes( getItemDef( 83 ), (byte[]) arrData.get( 83 ) ) );
    		
    		//GTIN
    		bean.setGTIN( toBytes( getItemDef( 84 ), (byte[]) arrData.get( 84 ) ) );
    		
    		//仕入先名カナ
    		bean.setSIIRESAKANA( toBytes( getItemDef( 85 ), (byte[]) arrData.get( 85 ) ) );
    		
    		//アレルゲンID
    		bean.setALLERGENID( toBytes( getItemDef( 86 ), (byte[]) arrData.get( 86 ) ) );
    		
    		//ＩＤ（チ）
    		bean.setTITI( toBytes( getItemDef( 87 ), (byte[]) arrData.get( 87 ) ) );
    		
    		//ＩＤ（タ）
    		bean.setTAMAGO( toBytes( getItemDef( 88 ), (byte[]) arrData.get( 88 ) ) );
    		
    		//ＩＤ（コ）
    		bean.setKOMUGI( toBytes( getItemDef( 89 ), (byte[]) arrData.get( 89 ) ) );
    		
    		//ＩＤ（ソ）
    		bean.setSOBA( toBytes( getItemDef( 90 ), (byte[]) arrData.get( 90 ) ) );
    		
    		//ＩＤ（ラ）
    		bean.setRAKKASEI( toBytes( getItemDef( 91 ), (byte[]) arrData.get( 91 ) ) );
    		
    		//ＩＤ（エ）
    		bean.setEBI( toBytes( getItemDef( 92 ), (byte[]) arrData.get( 92 ) ) );
    		
    		//ＩＤ（カ）
    		bean.setKANI( toBytes( getItemDef( 93 ), (byte[]) arrData.get( 93 ) ) );
    		
    		//ＲＥチ
    		bean.setREMEN_TITI( toBytes( getItemDef( 94 ), (byte[]) arrData.get( 94 ) ) );
    		
    		//ＲＥタ
    		bean.setREMEN_TAMAGO( toBytes( getItemDef( 95 ), (byte[]) arrData.get( 95 ) ) );
    		
    		//ＲＥコ
    		bean.setREMEN_KOMUGI( toBytes( getItemDef( 96 ), (byte[]) arrData.get( 96 ) ) );
    		
    		//ＲＥソ
    		bean.setREMEN_SOBA( toBytes( getItemDef( 97 ), (byte[]) arrData.get( 97 ) ) );
    		
    		//ＲＥラ
    		bean.setREMEN_RAKKASEI( toBytes( getItemDef( 98 ), (byte[]) arrData.get( 98 ) ) );
    		
    		//ＲＥエ
    		bean.setREMEN_EBI( toBytes( getItemDef( 99 ), (byte[]) arrData.get( 99 ) ) );
    		
    		//ＲＥカ
    		bean.setREMEN_KANI( toBytes( getItemDef( 100 ), (byte[]) arrData.get( 100 ) ) );
    		
    		//アレルゲン検査結果
    		bean.setAR_HANTEI( toBytes( getItemDef( 101 ), (byte[]) arrData.get( 101 ) ) );
    		
    		//再検査結果
    		bean.setAR_REHANTEI( toBytes( getItemDef( 102 ), (byte[]) arrData.get( 102 ) ) );
    		
    		//再結果考察
    		bean.setREHANTEI_BIKO( toBytes( getItemDef( 103 ), (byte[]) arrData.get( 103 ) ) );
		}
	}

	/**
	 * 行用のデータモデル（bean）を内部文字配列に変換して返します。<br>
	 * <br>
	 * viewEncodeが設定されている項目については、バイト配列の変換前に、コード変換を行います。<br>
	 * viewEncodeの詳細説明についてはマッピング情報に含まれる「注意事項」をご参照ください。<br>
	 * <br>
	 * beanからマッピング情報に従って内部文字配列を作成するのが本メソッドの以下の処理です。<br>
	 * <blockquote><pre>
	 *  byte[] beanToLine(F_OVPC21010_01BinBean bean){
	 *      for( Fileが保持するBeanの全項目Loop ) {
	 *          beanから各項目の値を取出し文字配列に格納する。<br>
	 *          格納の仕方は、マッピング情報のデータ項目定義に導かれる。
	 *      }
	 *      改行コードを付加した文字配列を返却する。<br>
	 *  }
	 * </pre></blockquote>
	 *
	 * @param bean 行用のデータモデル
	 * @return 内部文字配列（beanがnullの場合は空配列）
	 */
	public byte[] beanToLine(F_OVPC21010_01BinBean bean) throws UnsupportedEncodingException{
    	// Stays 0 when bean is null, so the method then returns a zero-length array instead of
    	// throwing, as the return note in the Javadoc states.
    	int lineSiz = 0;

		// Only the bean itself is checked here; each getter's value, null or not, is handed to
		// getBytesValue unchanged.
		if( bean != null ) {
			// Writing restarts at offset 0 on every call and overwrites the previous record in the
			// shared buffer. Bytes left past the new end by a longer earlier record are not
			// cleared, but they fall outside the final copy.
			int startIdx = 0;

			// Holds only the current item's bytes and is reassigned before each arrayCopy. No
			// item's bytes are carried into the next step.
			byte [] barray;

   			//データ識別ID
			barray = getBytesValue(getItemDef(0), bean.getDATAID() ) ;
			// The value arrayCopy returns becomes the next write position, so items are packed end
			// to end in call order. For example, if this call returns 10, item 1 is written
			// starting at offset 10. Only this first item and the trailing newline pass false as
			// the last argument; items 1 through 103 all pass true.
			startIdx = arrayCopy(barray, line,startIdx, false) ;

			barray = getBytesValue(getItemDef(1), bean.getGYOTAI_KBN() ) ;
			// From here on, every item passes true. Because positions are chained, any item's
			// offset depends on the byte lengths produced for all earlier items, so changing one
			// item's definition shifts every later item in the output.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//伝票番号
			barray = getBytesValue(getItemDef(2), bean.getDENNO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//行番号
			barray = getBytesValue(getItemDef(3), bean.getGYONO() ) ;
			// Continuing the example, if items 1 and 2 return 14 and 24, item 3 starts at 24.
			// Field widths come from whatever getBytesValue yields for each definition; this class
			// holds no width constants.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//入荷日時
			barray = getBytesValue(getItemDef(4), bean.getNYUKA_NITIJI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//商品コード
			barray = getBytesValue(getItemDef(5), bean.getHINCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//JANコード
			barray = getBytesValue(getItemDef(6), bean.getJANCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//部門コード
			barray = getBytesValue(getItemDef(7), bean.getBUMONCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//大分類コード
			barray = getBytesValue(getItemDef(8), bean.getDAIBUNCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//中分類コード
			barray = getBytesValue(getItemDef(9), bean.getCHUBUNCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//小分類コード
			barray = getBytesValue(getItemDef(10), bean.getSHOBUNCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//細分類コード
			barray = getBytesValue(getItemDef(11), bean.getSAIBUNCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//品名
			barray = getBytesValue(getItemDef(12), bean.getHINMEIA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//規格
			barray = getBytesValue(getItemDef(13), bean.getKIKUMEIA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//税ID
			barray = getBytesValue(getItemDef(14), bean.getTAXID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//賞味期限
			barray = getBytesValue(getItemDef(15), bean.getSHOMIKIGEN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//入庫期限
			barray = getBytesValue(getItemDef(16), bean.getNYUKOKIGEN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//PBID
			barray = getBytesValue(getItemDef(17), bean.getPBID() ) ;
			// Item 17 follows the same pairing as the rest: getPBID here and setPBID at index 17
			// in lineToBean. A round trip through both methods relies on that one-to-one pairing
			// for every index.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入価
			barray = getBytesValue(getItemDef(18), bean.getSIIREKA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入額
			barray = getBytesValue(getItemDef(19), bean.getSIIREGAKU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//供給価
			barray = getBytesValue(getItemDef(20), bean.getKYOKUKA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//供給額
			barray = getBytesValue(getItemDef(21), bean.getKYOKUGAK() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//入数
			barray = getBytesValue(getItemDef(22), bean.getIRISU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注数
			barray = getBytesValue(getItemDef(23), bean.getHACHUSU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ケース数
			barray = getBytesValue(getItemDef(24), bean.getCSSU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注PS数
			barray = getBytesValue(getItemDef(25), bean.getHACHUPSSU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//検収PS数
			barray = getBytesValue(getItemDef(26), bean.getKENSHUPSSU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//バンドル数
			barray = getBytesValue(getItemDef(27), bean.getBANDLSU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注ID
			barray = getBytesValue(getItemDef(28), bean.getHACHUID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//伝発行区分
			barray = getBytesValue(getItemDef(29), bean.getDENHAKKOID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//配送ルートID
			barray = getBytesValue(getItemDef(30), bean.getROUTID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//納品指定日ID
			barray = getBytesValue(getItemDef(31), bean.getNOHINMSDID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//温度帯区分ID
			barray = getBytesValue(getItemDef(32), bean.getONDOID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕分区分ID
			barray = getBytesValue(getItemDef(33), bean.getSIWAKEID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//納品センターCD
			barray = getBytesValue(getItemDef(34), bean.getNOHINCOOPCD() ) ;
			// Index 34 here and setNOHINCOOPCD at index 34 in lineToBean address the same slot.
			// The Japanese comments in the two methods differ slightly in width of characters but
			// name the same item.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//納品JCD
			barray = getBytesValue(getItemDef(35), bean.getNOHINJCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入先CD
			barray = getBytesValue(getItemDef(36), bean.getSIIRESAKICD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注先CD
			barray = getBytesValue(getItemDef(37), bean.getHACHUSAKICD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//出荷元CD
			barray = getBytesValue(getItemDef(38), bean.getSHUKAMOTOCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//事由ID
			barray = getBytesValue(getItemDef(39), bean.getJIYUID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//受注年月日
			barray = getBytesValue(getItemDef(40), bean.getJUCHUYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注年月日
			barray = getBytesValue(getItemDef(41), bean.getHACHUYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//センター納品予定年月日
			barray = getBytesValue(getItemDef(42), bean.getCNOHINYOTEYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//店納品予定年月日
			barray = getBytesValue(getItemDef(43), bean.getMNOHINYOTEYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//伝票日付
			barray = getBytesValue(getItemDef(44), bean.getDENYMD() ) ;
			// Items 40 through 46 are written in the order lineToBean reads them, setJUCHUYMD at
			// 40 through setSIIREYMD at 46. Reordering these getter calls without also reordering
			// the setters would swap values on a round trip.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//検収納品日
			barray = getBytesValue(getItemDef(45), bean.getKENSHUNOHINYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入年月日
			barray = getBytesValue(getItemDef(46), bean.getSIIREYMD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//企画回
			barray = getBytesValue(getItemDef(47), bean.getKIKAKUKAI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//注文番号
			barray = getBytesValue(getItemDef(48), bean.getCHUMONNO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//配細コード
			barray = getBytesValue(getItemDef(49), bean.getHAISAIKL() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//曜日
			barray = getBytesValue(getItemDef(50), bean.getYOUBI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注回
			barray = getBytesValue(getItemDef(51), bean.getHACHUKAI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//出荷区分
			barray = getBytesValue(getItemDef(52), bean.getSHUKAKBN() ) ;
			// Index 52 and index 72 carry the same Japanese comment, but they are separate slots
			// with separate accessors (getSHUKAKBN here, getSYUKAKBN at 72). Each must stay at its
			// own index to match lineToBean.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//日割確定ID
			barray = getBytesValue(getItemDef(53), bean.getHIWARIKAKUTEID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//保存ID
			barray = getBytesValue(getItemDef(54), bean.getHOZONID() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//品名（漢字）
			barray = getBytesValue(getItemDef(55), bean.getHINMEIN() ) ;
			// Indices 55 and 56 are separate from 12 and 13 even though their comments describe
			// related content. Each getter is paired with its own item definition and its own
			// position in the chain.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//規格（漢字）
			barray = getBytesValue(getItemDef(56), bean.getKIKUMEIN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//予定伝票番号
			barray = getBytesValue(getItemDef(57), bean.getYOTEI_DENNO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//予定行No
			barray = getBytesValue(getItemDef(58), bean.getYOTEI_GYONO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//賞味期限（入力分）
			barray = getBytesValue(getItemDef(59), bean.getSHOMIKIGEN_INP() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//製造日（入力分）
			barray = getBytesValue(getItemDef(60), bean.getSEIZOUBI_INP() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//品温
			barray = getBytesValue(getItemDef(61), bean.getHINON() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//担当者CD
			barray = getBytesValue(getItemDef(62), bean.getTANTOUCD() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//送信区分
			barray = getBytesValue(getItemDef(63), bean.getSOUSINKBN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//送信日時
			barray = getBytesValue(getItemDef(64), bean.getSOUSINNITIZI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//送信PG名
			barray = getBytesValue(getItemDef(65), bean.getSOUSINPGNAME() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//更新日時
			barray = getBytesValue(getItemDef(66), bean.getKOUSINNITIZI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//検品番号
			barray = getBytesValue(getItemDef(67), bean.getKENPINBANGO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//入荷確定区分
			barray = getBytesValue(getItemDef(68), bean.getNYUKAKAKKBN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//作業時間
			barray = getBytesValue(getItemDef(69), bean.getSAGYOJIKAN() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//予備1
			barray = getBytesValue(getItemDef(70), bean.getYOBI1() ) ;
			// Items 70 and 71 are written like every other slot: their definitions still consume
			// bytes and advance the position, whatever the bean holds.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//予備2
			barray = getBytesValue(getItemDef(71), bean.getYOBI2() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//出荷区分
			barray = getBytesValue(getItemDef(72), bean.getSYUKAKBN() ) ;
			// This is the second slot commented 出荷区分. It reads getSYUKAKBN, not getSHUKAKBN, so
			// the two values are written independently at offsets 52 and 72 in the item order.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//発注先名
			barray = getBytesValue(getItemDef(73), bean.getHACCYUSAKINAME() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入先名
			barray = getBytesValue(getItemDef(74), bean.getSIIRESAKINAME() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//担当者名
			barray = getBytesValue(getItemDef(75), bean.getTANTOUNAME() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//入数（C）
			barray = getBytesValue(getItemDef(76), bean.getIRISU_C() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//詰替
			barray = getBytesValue(getItemDef(77), bean.getTUMEKAE() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//品質
			barray = getBytesValue(getItemDef(78), bean.getHINSHITU() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ベタ付
			barray = getBytesValue(getItemDef(79), bean.getBETATUKI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//異臭
			barray = getBytesValue(getItemDef(80), bean.getNIOI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ぬめり
			barray = getBytesValue(getItemDef(81), bean.getNUMERI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ヤブレ
			barray = getBytesValue(getItemDef(82), bean.getYABURE() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//その他
			barray = getBytesValue(getItemDef(83), bean.getSONOTA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//GTIN
			barray = getBytesValue(getItemDef(84), bean.getGTIN() ) ;
			// Item 84 is written and read at the same index in both methods, like every other
			// item. Any length it produces shifts items 85 through 103 and the newline.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//仕入先名カナ
			barray = getBytesValue(getItemDef(85), bean.getSIIRESAKANA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//アレルゲンID
			barray = getBytesValue(getItemDef(86), bean.getALLERGENID() ) ;
			// Items 86 through 103 continue the same chain with no special handling. Each getter
			// must match the setter that lineToBean calls at the same index.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（チ）
			barray = getBytesValue(getItemDef(87), bean.getTITI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（タ）
			barray = getBytesValue(getItemDef(88), bean.getTAMAGO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（コ）
			barray = getBytesValue(getItemDef(89), bean.getKOMUGI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（ソ）
			barray = getBytesValue(getItemDef(90), bean.getSOBA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（ラ）
			barray = getBytesValue(getItemDef(91), bean.getRAKKASEI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（エ）
			barray = getBytesValue(getItemDef(92), bean.getEBI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＩＤ（カ）
			barray = getBytesValue(getItemDef(93), bean.getKANI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥチ
			barray = getBytesValue(getItemDef(94), bean.getREMEN_TITI() ) ;
			// Items 94 through 100 pair with the setREMEN_ setters at the same indices in
			// lineToBean. Items 87 through 93 pair with the setters named without that prefix.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥタ
			barray = getBytesValue(getItemDef(95), bean.getREMEN_TAMAGO() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥコ
			barray = getBytesValue(getItemDef(96), bean.getREMEN_KOMUGI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥソ
			barray = getBytesValue(getItemDef(97), bean.getREMEN_SOBA() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥラ
			barray = getBytesValue(getItemDef(98), bean.getREMEN_RAKKASEI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥエ
			barray = getBytesValue(getItemDef(99), bean.getREMEN_EBI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//ＲＥカ
			barray = getBytesValue(getItemDef(100), bean.getREMEN_KANI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//アレルゲン検査結果
			barray = getBytesValue(getItemDef(101), bean.getAR_HANTEI() ) ;
			// Item 101 precedes items 102 and 103 in both methods. The three are separate
			// definitions despite their related comments.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//再検査結果
			barray = getBytesValue(getItemDef(102), bean.getAR_REHANTEI() ) ;
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//再結果考察
			barray = getBytesValue(getItemDef(103), bean.getREHANTEI_BIKO() ) ;
			// Index 103 is the last item in both methods. The position returned here is where the
			// newline bytes begin.
			startIdx = arrayCopy(barray, line,startIdx, true) ;

			//行末に改行コードを付加
			startIdx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, startIdx, false);

			// This final position is taken after the newline was appended, so the record length,
			// and therefore the returned array, includes the newline bytes. The getBytes(encoding)
			// call above throws UnsupportedEncodingException when the FileDef encoding name is not
			// supported, which is why this method declares it.
			lineSiz =  startIdx;
		}
		// A new array of exactly the written length, so the caller never sees spare buffer
		// capacity or leftovers from an earlier, longer record. With a null bean it has length 0.
		byte[] retLine = new byte[lineSiz];
		// Copying out of the shared buffer keeps the returned array unchanged when the next
		// beanToLine call overwrites line. Changes the caller makes to the result also never reach
		// the buffer.
		System.arraycopy(line, 0, retLine, 0, lineSiz );
		return retLine;
	}
}
