package jp.or.talmeto.olive.fd.f_ovcp60050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/*****************************************************************
 * ファイル物理行（バイナリ）とＢＥＡＮとの変換クラス。
 * @generated
 *****************************************************************/
public class F_OVCP60050_01BinLineMapper extends LineMapper {
	/* 物理行領域 */
	private byte [] line 			= null;
	
	/*****************************************************************
	 * コンストラクタ
	 *****************************************************************/
	public F_OVCP60050_01BinLineMapper(FileDef fDef) {
		fileDef	= fDef;
		line 	= new byte [ fileDef.getLineSize() ];
	}
	
	/*****************************************************************
	 * 物理行→ＢＥＡＮ変換
	 *****************************************************************/
	public void lineToBean(F_OVCP60050_01BinBean bean) {
		
		if ( binLine == null ) {
			return;
		}
		
		// 型抽出
		ArrayList<byte []> data = extract(binLine);
		
		// 各項目をBEANに格納
		{			
			// 8 : IRSK_CODE（文字列）
			bean.setIRSK_CODE( toBytes( getItemDef(0), data.get(0)));
		}
		{			
			// 60 : IRSK_MEI_KANJ（文字列）
			bean.setIRSK_MEI_KANJ( toBytes( getItemDef(1), data.get(1)));
		}
		{			
			// 8 : CTL_NO（文字列）
			bean.setCTL_NO( toBytes( getItemDef(2), data.get(2)));
		}
		{			
			// 8 : UKT_DATE（文字列）
			bean.setUKT_DATE( toBytes( getItemDef(3), data.get(3)));
		}
		{			
			// 80 : ASSN_UKT_KBN（文字列）
			bean.setASSN_UKT_KBN( toBytes( getItemDef(4), data.get(4)));
		}
		{			
			// 4 : COOP_CODE（文字列）
			bean.setCOOP_CODE( toBytes( getItemDef(5), data.get(5)));
		}
		{			
			// 3 : JGS_CODE（文字列）
			bean.setJGS_CODE( toBytes( getItemDef(6), data.get(6)));
		}
		{			
			// 10 : KUMIAIIN_CODE（文字列）
			bean.setKUMIAIIN_CODE( toBytes( getItemDef(7), data.get(7)));
		}
		{			
			// 42 : KUMIAIIN_MEI_KANA（文字列）
			bean.setKUMIAIIN_MEI_KANA( toBytes( getItemDef(8), data.get(8)));
		}
		{			
			// 42 : KUMIAIIN_MEI_KANJ（文字列）
			bean.setKUMIAIIN_MEI_KANJ( toBytes( getItemDef(9), data.get(9)));
		}
		{			
			// 7 : HAN_CODE（文字列）
			bean.setHAN_CODE( toBytes( getItemDef(10), data.get(10)));
		}
		{			
			// 40 : HAN_MEI_KANA（文字列）
			bean.setHAN_MEI_KANA( toBytes( getItemDef(11), data.get(11)));
		}
		{			
			// 5 : HAIS_CRS（文字列）
			bean.setHAIS_CRS( toBytes( getItemDef(12), data.get(12)));
		}
		{			
			// 8 : YUBIN_NO（文字列）
			bean.setYUBIN_NO( toBytes( getItemDef(13), data.get(13)));
		}
		{			
			// 120 : ADR_KANJ（文字列）
			bean.setADR_KANJ( toBytes( getItemDef(14), data.get(14)));
		}
		{			
			// 120 : ADR_KANA（文字列）
			bean.setADR_KANA( toBytes( getItemDef(15), data.get(15)));
		}
		{			
			// 13 : TELNUM（文字列）
			bean.setTELNUM( toBytes( getItemDef(16), data.get(16)));
		}
		{			
			// 13 : MOBILE_NO（文字列）
			bean.setMOBILE_NO( toBytes( getItemDef(17), data.get(17)));
		}
		{			
			// 4 : TAISHO_YEAR（文字列）
			bean.setTAISHO_YEAR( toBytes( getItemDef(18), data.get(18)));
		}
		{			
			// 4 : CATALOG_GO_NO（文字列）
			bean.setCATALOG_GO_NO( toBytes( getItemDef(19), data.get(19)));
		}
		{			
			// 6 : CHUMON_NO（文字列）
			bean.setCHUMON_NO( toBytes( getItemDef(20), data.get(20)));
		}
		{			
			// 60 : SHOHIN_MEI（文字列）
			bean.setSHOHIN_MEI( toBytes( getItemDef(21), data.get(21)));
		}
		{			
			// 11 : KYU_SURYO（数値）
			bean.setKYU_SURYO( toBytes( getItemDef(22), data.get(22)));
		}
		{			
			// 11 : KYU_TANKA_ZEINK（数値）
			bean.setKYU_TANKA_ZEINK( toBytes( getItemDef(23), data.get(23)));
		}
		{			
			// 11 : KYU_TANKA_ZEIKM（数値）
			bean.setKYU_TANKA_ZEIKM( toBytes( getItemDef(24), data.get(24)));
		}
		{			
			// 11 : KYU_KINGAKU_ZEINK（数値）
			bean.setKYU_KINGAKU_ZEINK( toBytes( getItemDef(25), data.get(25)));
		}
		{			
			// 11 : KYU_KINGAKU_ZEINM（数値）
			bean.setKYU_KINGAKU_ZEINM( toBytes( getItemDef(26), data.get(26)));
		}
		{			
			// 11 : IRE_TANKA_ZEINK（数値）
			bean.setIRE_TANKA_ZEINK( toBytes( getItemDef(27), data.get(27)));
		}
		{			
			// 14 : JUCHU_CSV_SKSI_NITIJI（文字列）
			bean.setJUCHU_CSV_SKSI_NITIJI( toBytes( getItemDef(28), data.get(28)));
		}
		{			
			// 14 : KARUTE_CSV_SKSI_NITIJI（文字列）
			bean.setKARUTE_CSV_SKSI_NITIJI( toBytes( getItemDef(29), data.get(29)));
		}
		{			
			// 240 : BIKO（文字列）
			bean.setBIKO( toBytes( getItemDef(30), data.get(30)));
		}
		
		return;
	}
	
	/*****************************************************************
	 * ＢＥＡＮ→物理行（バイナリ）変換
	 *****************************************************************/
	public byte [] beanToLine(F_OVCP60050_01BinBean bean) throws UnsupportedEncodingException {
		
		// 書き込み位置
		int staWrt = 0;
		
		if ( bean != null ) {
			// 8 : IRSK_CODE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(0), bean.getIRSK_CODE()), line, staWrt, false);
			// 60 : IRSK_MEI_KANJ（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(1), bean.getIRSK_MEI_KANJ()), line, staWrt, true);
			// 8 : CTL_NO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(2), bean.getCTL_NO()), line, staWrt, true);
			// 8 : UKT_DATE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(3), bean.getUKT_DATE()), line, staWrt, true);
			// 80 : ASSN_UKT_KBN（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(4), bean.getASSN_UKT_KBN()), line, staWrt, true);
			// 4 : COOP_CODE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(5), bean.getCOOP_CODE()), line, staWrt, true);
			// 3 : JGS_CODE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(6), bean.getJGS_CODE()), line, staWrt, true);
			// 10 : KUMIAIIN_CODE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(7), bean.getKUMIAIIN_CODE()), line, staWrt, true);
			// 42 : KUMIAIIN_MEI_KANA（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(8), bean.getKUMIAIIN_MEI_KANA()), line, staWrt, true);
			// 42 : KUMIAIIN_MEI_KANJ（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(9), bean.getKUMIAIIN_MEI_KANJ()), line, staWrt, true);
			// 7 : HAN_CODE（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(10), bean.getHAN_CODE()), line, staWrt, true);
			// 40 : HAN_MEI_KANA（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(11), bean.getHAN_MEI_KANA()), line, staWrt, true);
			// 5 : HAIS_CRS（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(12), bean.getHAIS_CRS()), line, staWrt, true);
			// 8 : YUBIN_NO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(13), bean.getYUBIN_NO()), line, staWrt, true);
			// 120 : ADR_KANJ（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(14), bean.getADR_KANJ()), line, staWrt, true);
			// 120 : ADR_KANA（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(15), bean.getADR_KANA()), line, staWrt, true);
			// 13 : TELNUM（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(16), bean.getTELNUM()), line, staWrt, true);
			// 13 : MOBILE_NO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(17), bean.getMOBILE_NO()), line, staWrt, true);
			// 4 : TAISHO_YEAR（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(18), bean.getTAISHO_YEAR()), line, staWrt, true);
			// 4 : CATALOG_GO_NO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(19), bean.getCATALOG_GO_NO()), line, staWrt, true);
			// 6 : CHUMON_NO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(20), bean.getCHUMON_NO()), line, staWrt, true);
			// 60 : SHOHIN_MEI（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(21), bean.getSHOHIN_MEI()), line, staWrt, true);
			// 11 : KYU_SURYO（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(22), bean.getKYU_SURYO()), line, staWrt, true);
			// 11 : KYU_TANKA_ZEINK（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(23), bean.getKYU_TANKA_ZEINK()), line, staWrt, true);
			// 11 : KYU_TANKA_ZEIKM（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(24), bean.getKYU_TANKA_ZEIKM()), line, staWrt, true);
			// 11 : KYU_KINGAKU_ZEINK（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(25), bean.getKYU_KINGAKU_ZEINK()), line, staWrt, true);
			// 11 : KYU_KINGAKU_ZEINM（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(26), bean.getKYU_KINGAKU_ZEINM()), line, staWrt, true);
			// 11 : IRE_TANKA_ZEINK（数値）
			staWrt = arrayCopy( getBytesValue( getItemDef(27), bean.getIRE_TANKA_ZEINK()), line, staWrt, true);
			// 14 : JUCHU_CSV_SKSI_NITIJI（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(28), bean.getJUCHU_CSV_SKSI_NITIJI()), line, staWrt, true);
			// 14 : KARUTE_CSV_SKSI_NITIJI（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(29), bean.getKARUTE_CSV_SKSI_NITIJI()), line, staWrt, true);
			// 240 : BIKO（文字列）
			staWrt = arrayCopy( getBytesValue( getItemDef(30), bean.getBIKO()), line, staWrt, true);
			
			// 改行コードを追加
			staWrt = arrayCopy( fileDef.getNewLine().getBytes( fileDef.getEncoding() ) , line, staWrt, false);
		}
		
		byte [] retLine = new byte [ staWrt ];
		System.arraycopy( line, 0 , retLine , 0 , staWrt );
		
		return retLine;
	}
}
