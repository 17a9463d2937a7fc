/*
 * Converts one fixed-layout record of this file between raw bytes and an F_OVHD39050_02BinBean,
 * keeping every field as a byte array rather than as text. lineToBean splits the inherited binLine
 * into eight pieces and stores them in bean order. beanToLine writes the eight fields and the
 * file's newline into a buffer sized from the file definition, then returns a trimmed copy. Field
 * positions 0 to 7 follow the item order built in F_OVHD39050_02Def, so both methods depend on
 * that order and count.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39050_02BinLineMapper extends LineMapper {

        /**
         * 出力用領域
         */
        private byte[] line = null;

        /**
         * このクラスのコンストラクタです。
         *
         * @param inFileDef F_OVHD39050_02FileDef
         */
        public F_OVHD39050_02BinLineMapper(final FileDef inFileDef) {

            // The file definition must be assigned before the buffer is created, since its line
            // size decides the buffer length.
            this.fileDef = inFileDef;
            this.line = new byte[this.fileDef.getLineSize()];
        }

        /**
         * バイナリー電文からF_OVHD39050_02オブジェクトに移送処理です。
         *
         * @param inF_OVHD39050_02Bean BeanのF_OVHD39050_02
         */
        public void lineToBean(final F_OVHD39050_02BinBean inF_OVHD39050_02Bean) {

            // binLine is inherited state that has to be set before this call; when it is null the
            // bean is left untouched.
            if (binLine != null) {

                // バイナリー電文をItemDef単位で抽出する
                ArrayList binLineList = extract(binLine);

                // バイナリー電文から抽出した値を、F_OVHD39050_02オブジェクトに設定する
                inF_OVHD39050_02Bean.setKSN_KBN(this.toBytes(this.getItemDef(0), (byte[]) binLineList.get(0)));
                // Each index i pairs the i-th extracted piece with the i-th ItemDef, so the setter
                // order here must mirror the definition order.
                inF_OVHD39050_02Bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1), (byte[]) binLineList.get(1)));
                inF_OVHD39050_02Bean.setHAIS_DATE(this.toBytes(this.getItemDef(2), (byte[]) binLineList.get(2)));
                inF_OVHD39050_02Bean.setSKYU_KKAKI(this.toBytes(this.getItemDef(3), (byte[]) binLineList.get(3)));
                inF_OVHD39050_02Bean.setHYOJI_YOU_KKAKI(this.toBytes(this.getItemDef(4), (byte[]) binLineList.get(4)));
                inF_OVHD39050_02Bean.setHAN_CODE(this.toBytes(this.getItemDef(5), (byte[]) binLineList.get(5)));
                inF_OVHD39050_02Bean.setYOBI(this.toBytes(this.getItemDef(6), (byte[]) binLineList.get(6)));
                inF_OVHD39050_02Bean.setSKSI_NITIJI(this.toBytes(this.getItemDef(7), (byte[]) binLineList.get(7)));
                binLineList = null;
            }
        }

        /**
         * lineにF_OVHD39050_02オブジェクトの内容をバイナリー形式で格納します。<br>
         *
         * @param inF_OVHD39050_02Bean BeanのF_OVHD39050_02
         * @return byte[] F_OVHD39050_02オブジェクトの内容が格納された領域
         * @throws UnsupportedEncodingException エンコードエラー
         */
        public byte[] beanToLine(final F_OVHD39050_02BinBean inF_OVHD39050_02Bean)
                throws UnsupportedEncodingException {

            byte[] tmpBytes;
            int lineIndex = 0;

            // A null bean skips all writes, so lineIndex stays 0 and an empty array is returned.
            if (inF_OVHD39050_02Bean != null) {

                // ＫＳＮ＿ＫＢＮを設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(0), inF_OVHD39050_02Bean.getKSN_KBN());
                // arrayCopy returns the offset just past the copied bytes, and that offset becomes
                // the start of the next field.
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, false);

                // 組合員ＣＯＤＥを設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(1), inF_OVHD39050_02Bean.getKUMIAIIN_CODE());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 配信日付を設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(2), inF_OVHD39050_02Bean.getHAIS_DATE());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 請求機関を設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(3), inF_OVHD39050_02Bean.getSKYU_KKAKI());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 表示用機関を設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(4), inF_OVHD39050_02Bean.getHYOJI_YOU_KKAKI());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 版ＣＯＤＥを設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(5), inF_OVHD39050_02Bean.getHAN_CODE());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 予備を設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(6), inF_OVHD39050_02Bean.getYOBI());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // ＳＫＳＩ＿ＮＩＴＩＪＩを設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(7), inF_OVHD39050_02Bean.getSKSI_NITIJI());
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, true);

                // 改行コードを設定する
                tmpBytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
                // The newline string is encoded with the file's encoding, and an unknown encoding
                // name makes String.getBytes throw UnsupportedEncodingException.
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, false);

                tmpBytes = null;
            }

            // The buffer is reused on every call to this mapper, so only the first lineIndex bytes
            // are copied into a fresh array that the next call cannot overwrite.
            byte[] returnByte = new byte[lineIndex];
            System.arraycopy(this.line, 0, returnByte, 0, lineIndex);

            return returnByte;
        }

}
