/*
 * Moves the ten fields of one record between a delimited line and an F_OVHD18051_01BinBean, which
 * keeps every field as a raw byte array, including the two that F_OVHD18051_01Def declares as int.
 * lineToBean splits the inherited binLine and passes each piece to toBytes together with the item
 * definition at the same index. beanToLine does the reverse, field by field: it encodes each array
 * with getBytesValue into a reused buffer, adds the newline and returns a copy of the part it
 * used.
 */
package jp.or.talmeto.olive.fd.f_ovhd18051_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 *  代理店別プロモーション情報
 */
public class F_OVHD18051_01BinLineMapper extends LineMapper {

	/** バイト型データの１行サイズ **/
	private byte[] line =null;

	/**
	 * コンストラクタ 代理店別プロモーション情報を構築する
	 */
	public F_OVHD18051_01BinLineMapper(FileDef fd){
		this.fileDef = fd;
		// The buffer is sized once from the definition's line size and overwritten on each
		// beanToLine call. It therefore holds state shared between calls on this instance.
		line = new byte[this.fileDef.getLineSize()];
	}
	
	/**
	 * binLineからBeanにデータを格納する<br>
	 * binLineがnullの場合は何もしない。<br>
	 * @param bb LineMapperクラスのbinLineからBeanへ格納する。
	 */
	public void lineToBean(F_OVHD18051_01BinBean bb) {

		// 空行で無い場合のみ bean にデータをセット 
		if(binLine != null) {
			byte[] bite = null;
			// Indices 0 to 9 must follow the item order of the FileDef. A line that splits into
			// fewer than ten pieces makes get throw IndexOutOfBoundsException.
			ArrayList<byte[]> list = this.extract(binLine );
			
			/** 発生口座 */
			bb.setHAIS_KKAKI(toBytes(this.getItemDef(0),list.get(0)));
			/** 代理店別プロモーション区分 */
			bb.setPT_PROMTN_KBN(toBytes(this.getItemDef(1),list.get(1)));
			/** 代理店別プロモーション名称 */
			bb.setPT_PROMTN_MEI(toBytes(this.getItemDef(2),list.get(2)));
			/** 代理店別プロモーション付与数 */
			bb.setPT_FUYO_SU(toBytes(this.getItemDef(3),list.get(3)));
			/** 加入条件区分 */
			bb.setJOKEN_KBN(toBytes(this.getItemDef(4),list.get(4)));
			/** 事業部コード */
			bb.setJG_BUSHO_CODE(toBytes(this.getItemDef(5),list.get(5)));
			/** 管理課支店コード */
			bb.setCTL_KKI_CODE(toBytes(this.getItemDef(6),list.get(6)));
			/** 休止区分 */
			bb.setKYU_KBN(toBytes(this.getItemDef(7),list.get(7)));
			/** ユーザー作成データ登録可能フラグ */
			bb.setUSER_SKSI_DATA_TRKM_KANO_FLG(toBytes(this.getItemDef(8),list.get(8)));
			/** 削除フラグ */
			bb.setDEL_FLG(toBytes(this.getItemDef(9),list.get(9)));

		}
	}

	/**
	 * Beanのデータを１行分のバイト配列にする<br>
	 * @param bb beanからバイト配列を格納する。
	 * @return beanからバイト配列を取得
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVHD18051_01BinBean bb) throws UnsupportedEncodingException {
		int pos = 0;

		if(bb != null) {
			byte[] temp  = null;

			/** 発生口座 */
			temp = this.getBytesValue(this.getItemDef(0),bb.getHAIS_KKAKI());
			// The first field passes false and each later field passes true. The trailing newline
			// also passes false. Reordering the fields means moving the false flag to the new
			// first field.
			pos=this.arrayCopy(temp,line,pos,false);
			/** 代理店別プロモーション区分 */
			temp = this.getBytesValue(this.getItemDef(1),bb.getPT_PROMTN_KBN());
			pos=this.arrayCopy(temp,line,pos,true);
			/** 代理店別プロモーション名称 */
			temp = this.getBytesValue(this.getItemDef(2), bb.getPT_PROMTN_MEI());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 代理店別プロモーション付与数 */
			temp = this.getBytesValue(this.getItemDef(3), bb.getPT_FUYO_SU());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 加入条件区分 */
			temp = this.getBytesValue(this.getItemDef(4), bb.getJOKEN_KBN());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 事業部コード */
			temp = this.getBytesValue(this.getItemDef(5), bb.getJG_BUSHO_CODE());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 管理課支店コード */
			temp = this.getBytesValue(this.getItemDef(6), bb.getCTL_KKI_CODE());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 休止区分 */
			temp = this.getBytesValue(this.getItemDef(7), bb.getKYU_KBN());
			pos = this.arrayCopy(temp, line, pos, true);
			/** ユーザー作成データ登録可能フラグ */
			temp = this.getBytesValue(this.getItemDef(8), bb.getUSER_SKSI_DATA_TRKM_KANO_FLG());
			pos = this.arrayCopy(temp, line, pos, true);
			/** 削除フラグ */
			temp = this.getBytesValue(this.getItemDef(9), bb.getDEL_FLG());
			pos = this.arrayCopy(temp, line, pos, true);

			byte[] lb = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
			// String.getBytes throws UnsupportedEncodingException when the definition's encoding
			// name is unknown. That is why this method declares the exception.
			pos = this.arrayCopy(lb, line, pos, false);

		}

		// When bb is null, nothing is written, so pos is 0 and an empty array comes back. Copying
		// out only pos bytes also keeps the reused buffer private to this mapper.
		byte[] outLine = new byte[pos];

		System.arraycopy(line, 0, outLine, 0, pos);

		return outLine;
	}
}
