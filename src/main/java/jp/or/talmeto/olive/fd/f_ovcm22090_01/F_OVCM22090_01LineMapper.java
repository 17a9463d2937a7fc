/*
 * Converts one fixed-layout record between its byte form and an F_OVCM22090_01Bean with 31 items.
 * lineToBean splits the inherited binLine with extract and decodes each entry into the bean by
 * position. beanToLine encodes the bean's items in the same index order through getItemDef,
 * appends the file's newline and returns a trimmed copy. Both methods rely on list index and
 * item-definition index naming the same field, so adding, removing or reordering an item means
 * changing both together. beanToLine writes into one buffer held by the instance, so two calls on
 * the same instance must not run at the same time.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCM22090_01 のレコードとビーンを相互変換する LineMapper
 */
public class F_OVCM22090_01LineMapper extends LineMapper {

    /** ロケート部に対応するバイト配列 */
    private byte[] line = null;

    /**
     * コンストラクタ。
     * @param	fileDef ファイル定義
     */ 
    public F_OVCM22090_01LineMapper(FileDef fileDef) {
		
        // The definition is stored in the inherited field before the next line reads its line
        // size; beanToLine later reads the newline and encoding from it too.
        this.fileDef = fileDef;
        // The buffer is sized once to the definition's line size and reused by every beanToLine
        // call. Each call writes it again from offset 0, and only the part that call wrote is
        // returned.
        this.line = new byte[this.fileDef.getLineSize()];
		
    }
    
    /**
     * バイナリのレコードを、ビーンに設定します。
     * @param	bean ビーン
     * @throws UnsupportedEncodingException 非対応文字セットが指定された場合の例外
     */ 
    public void lineToBean(F_OVCM22090_01Bean bean) throws UnsupportedEncodingException {
        // Holds each item's raw bytes in turn; it is only a scratch reference.
        byte[] value = null;
        
        // binLine is inherited state. When it is null, the method returns without touching the
        // bean, so the bean keeps whatever values it already had.
        if (binLine != null) {
            ArrayList list = null;

            // extract yields one entry per item, and the indexes read below, 0 through 30, must
            // follow the file definition's item order. A list with fewer than 31 entries makes
            // list.get throw IndexOutOfBoundsException partway through, after the earlier setters
            // have already run.
            list = extract(binLine);

			
            // Every entry is cast to byte[], so extract must put byte arrays in the list; any
            // other element type fails here with ClassCastException.
            value = (byte[]) list.get(0);

            // toString decodes an item's bytes into the bean's String field. All items go through
            // it except index 27.
            bean.setKAI_CODE(toString(value));
            
			
            // 取引先種別
            value = (byte[]) list.get(1);

            bean.setTOR_SBT(toString(value));
            
			
            // 取引先コード
            value = (byte[]) list.get(2);

            bean.setTOR_CODE(toString(value));
            
			
            // 有効開始年月日
            value = (byte[]) list.get(3);

            bean.setYUKO_BGN_DATE(toString(value));
            
			
            // 有効終了年月日
            value = (byte[]) list.get(4);

            bean.setYUKO_END_DATE(toString(value));
            
			
            // 取引先名称
            value = (byte[]) list.get(5);

            bean.setTOR_NAME(toString(value));
            
			
            // 取引先名称カナ
            value = (byte[]) list.get(6);

            bean.setTOR_NAME_K(toString(value));
            
			
            // 取引先名称略称
            value = (byte[]) list.get(7);

            bean.setTOR_NAME_S(toString(value));
            
			
            // 取引先名称英字
            value = (byte[]) list.get(8);

            bean.setTOR_NAME_EIJ(toString(value));
            
			
            // Index 9 has no label here but follows the same decode-by-position rule as its
            // neighbours.
            value = (byte[]) list.get(9);

            bean.setKNK_KAI_KBN(toString(value));
            
			
            // 得意先コード
            value = (byte[]) list.get(10);

            bean.setTOK_CODE(toString(value));
            
			
            // 仕入先コード
            value = (byte[]) list.get(11);

            bean.setSIR_CODE(toString(value));
            
			
            // 既定取引通貨コード
            value = (byte[]) list.get(12);

            bean.setDFT_TOR_CUR_CODE(toString(value));
            
			
            // 登録者ID
            value = (byte[]) list.get(13);

            bean.setIN_USR_ID(toString(value));
            
			
            // 登録日時
            value = (byte[]) list.get(14);

            bean.setIN_TIME(toString(value));
            
			
            // 更新者ID
            value = (byte[]) list.get(15);

            bean.setRPL_USR_ID(toString(value));
            
			
            // 更新日時
            value = (byte[]) list.get(16);

            bean.setRPL_TIME(toString(value));
            
			
            // 楽観Ｌ/Ｋ用バージョン情報
            value = (byte[]) list.get(17);

            bean.setLOCK_VER_INF(toString(value));
            
			
            // 残高送付区分
            value = (byte[]) list.get(18);

            bean.setZAN_SOFU_KBN(toString(value));
            
			
            // 残高送付パターンコード
            value = (byte[]) list.get(19);

            bean.setZAN_PTN_CODE(toString(value));
            
			
            // 残高送付先郵便番号
            value = (byte[]) list.get(20);

            bean.setZAN_POST_NO(toString(value));
            
			
            // 残高送付先名称
            value = (byte[]) list.get(21);

            bean.setZAN_SOFU_NAME(toString(value));
            
			
            // 残高送付先名称略称
            value = (byte[]) list.get(22);

            bean.setZAN_SOFU_NAME_S(toString(value));
            
			
            // 残高送付先住所１
            value = (byte[]) list.get(23);

            bean.setZAN_ADR1(toString(value));
            
			
            // 残高送付先住所２
            value = (byte[]) list.get(24);

            bean.setZAN_ADR2(toString(value));
            
			
            // 残高送付先住所３
            value = (byte[]) list.get(25);

            bean.setZAN_ADR3(toString(value));
            
			
            // グループ取引連結区分
            value = (byte[]) list.get(26);

            bean.setGRP_TOR_KBN(toString(value));
            
			
            // 既定相殺順位
            value = (byte[]) list.get(27);

            // Index 27 is the only item decoded with toInteger, so its setter receives a numeric
            // value rather than text. beanToLine passes the matching getter's value unchanged to
            // getBytesValue for item 27.
            bean.setDFT_SO_LVL(toInteger(value));
            
			
            // Index 28 is decoded as text like the rest.
            value = (byte[]) list.get(28);

            bean.setHJN_NO(toString(value));
            
			
            // 電子利用番号
            value = (byte[]) list.get(29);

            bean.setDS_RIYO_NO(toString(value));
            
			
            // 適格請求書発行事業者登録番号
            value = (byte[]) list.get(30);

            // Index 30 is the last entry read; any entries after it in the list are ignored.
            bean.setTKKK_SKY_HKO_JGYSHA_ENT_NO(toString(value));
            
        }
    }
    
    /**
     * ビーンを、バイナリのレコードに設定します。
     * @param	bean ビーン
     * @return	バイト配列
     * @throws UnsupportedEncodingException 非対応文字セットが指定された場合の例外
     */ 
    public byte[] beanToLine(F_OVCM22090_01Bean bean) throws UnsupportedEncodingException {
        // Holds each item's encoded bytes in turn, then the encoded newline.
        byte[] value = null;
        // pos is the write offset into this.line. After each arrayCopy it becomes the offset where
        // the next item starts, and at the end it is the total length of the record.
        int pos      = 0;
        // newPos is only used for the first item; later items assign arrayCopy's result straight
        // to pos.
        int newPos   = 0;

        byte[] newLine = null;
        // With a null bean, all encoding is skipped and pos stays 0, so the method returns a
        // zero-length array instead of throwing.
        if (bean != null) {
			
            // getItemDef(0) supplies the layout that getBytesValue encodes the bean's value
            // against. Each index passed to getItemDef must match its getter's item, because
            // lineToBean reads the items back in that same order.
            value = (byte[]) getBytesValue(getItemDef(0), bean.getKAI_CODE());
            // Each record is written from the start of the shared buffer, so bytes left past the
            // new end by an earlier, longer record are never returned.
            pos = 0;
            // The first item and the closing newline pass false as arrayCopy's last argument,
            // while items 1 through 30 pass true. The inherited arrayCopy interprets that flag, so
            // keep it as it is when copying these blocks.
            newPos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   false);
            pos = newPos;

			
            // 取引先種別
            value = (byte[]) getBytesValue(getItemDef(1), bean.getTOR_SBT());
            // Worked example: if arrayCopy returned 3 for item 0, item 1 is written starting at
            // offset 3. Whatever offset this call returns is where item 2 begins.
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 取引先コード
            value = (byte[]) getBytesValue(getItemDef(2), bean.getTOR_CODE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 有効開始年月日
            value = (byte[]) getBytesValue(getItemDef(3), bean.getYUKO_BGN_DATE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 有効終了年月日
            value = (byte[]) getBytesValue(getItemDef(4), bean.getYUKO_END_DATE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 取引先名称
            value = (byte[]) getBytesValue(getItemDef(5), bean.getTOR_NAME());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 取引先名称カナ
            value = (byte[]) getBytesValue(getItemDef(6), bean.getTOR_NAME_K());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 取引先名称略称
            value = (byte[]) getBytesValue(getItemDef(7), bean.getTOR_NAME_S());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 取引先名称英字
            value = (byte[]) getBytesValue(getItemDef(8), bean.getTOR_NAME_EIJ());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // Item 9 is encoded in its index position like the labelled items around it.
            value = (byte[]) getBytesValue(getItemDef(9), bean.getKNK_KAI_KBN());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 得意先コード
            value = (byte[]) getBytesValue(getItemDef(10), bean.getTOK_CODE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 仕入先コード
            value = (byte[]) getBytesValue(getItemDef(11), bean.getSIR_CODE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 既定取引通貨コード
            value = (byte[]) getBytesValue(getItemDef(12), bean.getDFT_TOR_CUR_CODE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 登録者ID
            value = (byte[]) getBytesValue(getItemDef(13), bean.getIN_USR_ID());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 登録日時
            value = (byte[]) getBytesValue(getItemDef(14), bean.getIN_TIME());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 更新者ID
            value = (byte[]) getBytesValue(getItemDef(15), bean.getRPL_USR_ID());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 更新日時
            value = (byte[]) getBytesValue(getItemDef(16), bean.getRPL_TIME());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 楽観Ｌ/Ｋ用バージョン情報
            value = (byte[]) getBytesValue(getItemDef(17), bean.getLOCK_VER_INF());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付区分
            value = (byte[]) getBytesValue(getItemDef(18), bean.getZAN_SOFU_KBN());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付パターンコード
            value = (byte[]) getBytesValue(getItemDef(19), bean.getZAN_PTN_CODE());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先郵便番号
            value = (byte[]) getBytesValue(getItemDef(20), bean.getZAN_POST_NO());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先名称
            value = (byte[]) getBytesValue(getItemDef(21), bean.getZAN_SOFU_NAME());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先名称略称
            value = (byte[]) getBytesValue(getItemDef(22), bean.getZAN_SOFU_NAME_S());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先住所１
            value = (byte[]) getBytesValue(getItemDef(23), bean.getZAN_ADR1());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先住所２
            value = (byte[]) getBytesValue(getItemDef(24), bean.getZAN_ADR2());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 残高送付先住所３
            value = (byte[]) getBytesValue(getItemDef(25), bean.getZAN_ADR3());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // グループ取引連結区分
            value = (byte[]) getBytesValue(getItemDef(26), bean.getGRP_TOR_KBN());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 既定相殺順位
            value = (byte[]) getBytesValue(getItemDef(27), bean.getDFT_SO_LVL());
            // Item 27 passes the getter's numeric value, matching the toInteger decode of the same
            // index in lineToBean.
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // Item 28 follows the same encode-and-advance pattern; its index has to stay 28 to
            // line up with the read side.
            value = (byte[]) getBytesValue(getItemDef(28), bean.getHJN_NO());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 電子利用番号
            value = (byte[]) getBytesValue(getItemDef(29), bean.getDS_RIYO_NO());
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 適格請求書発行事業者登録番号
            value = (byte[]) getBytesValue(getItemDef(30), bean.getTKKK_SKY_HKO_JGYSHA_ENT_NO());
            // Item 30 is the last data item. The newline is written directly after it, with no
            // gap.
            pos = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   true);

			
            // 改行コード
            value = this.fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with the file's own charset through String.getBytes, which
            // throws UnsupportedEncodingException for an unknown charset name; that is why the
            // method declares the exception. Appending it after item 30 ends the record.
            pos   = arrayCopy(value, 
                               this.line, 
                               pos, 
						   	   false);
            
        }

        // 実データサイズ分の配列を作成
        newLine = new byte[pos];
        // Only the first pos bytes are copied out, so the returned array has the record's real
        // length and is separate from this.line, which the next call overwrites. Example: items
        // totalling 120 bytes plus a 2-byte newline give pos 122 and a 122-byte result, even if
        // the line size is larger.
        System.arraycopy(this.line, 
                                    0, 
                                    newLine, 
                                    0, 
                                    pos);

        // Callers get a new array on each call and may keep it after later calls.
        return newLine;
    }
    
}
