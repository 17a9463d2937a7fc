/*
 * Converts one fixed-layout record of this file between raw bytes and an F_OVHD39050_02Bean that
 * holds each field as a String. lineToBean splits the inherited binLine into eight pieces and
 * turns each one into text. beanToLine encodes the eight String fields and the file's newline into
 * a buffer sized from the file definition, then returns a trimmed copy. It follows
 * F_OVHD39050_02BinLineMapper step for step except for the text conversion on read, and both
 * depend on the item order of F_OVHD39050_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd39050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD39050_02LineMapper extends LineMapper {

        /**
         * 出力用領域
         */
        private byte[] line = null;

        /**
         * このクラスのコンストラクタです。
         *
         * @param inFileDef F_OVHD39050_02Fileのファイル定義
         */
        public F_OVHD39050_02LineMapper(final FileDef inFileDef) {

            // fileDef has to be set first because the buffer length comes from its line size.
            this.fileDef = inFileDef;
            this.line = new byte[this.fileDef.getLineSize()];
        }

        /**
         * バイナリー電文からF_OVHD39050_02オブジェクトに移送処理です。
         *
         * @param inF_OVHD39050_02Bean BeanのF_OVHD39050_02
         * @throws UnsupportedEncodingException エンコードエラー
         */
        public void lineToBean(final F_OVHD39050_02Bean inF_OVHD39050_02Bean)
                throws UnsupportedEncodingException {

            // With no binLine set, the bean keeps its previous values and nothing is thrown.
            if (binLine != null) {

                ArrayList binLineList = null;

                // バイナリー電文をItemDef単位で抽出する
                binLineList = extract(binLine);

                // バイナリー電文から抽出した値を、F_OVHD39050_02オブジェクトに設定する
                inF_OVHD39050_02Bean.setKSN_KBN(this.toString((byte[]) binLineList.get(0)));
                // Unlike the binary mapper, no ItemDef is passed for the conversion; each piece is
                // chosen only by list index, so index i must stay matched to the i-th setter.
                inF_OVHD39050_02Bean.setKUMIAIIN_CODE(this.toString((byte[]) binLineList.get(1)));
                inF_OVHD39050_02Bean.setHAIS_DATE(this.toString((byte[]) binLineList.get(2)));
                inF_OVHD39050_02Bean.setSKYU_KKAKI(this.toString((byte[]) binLineList.get(3)));
                inF_OVHD39050_02Bean.setHYOJI_YOU_KKAKI(this.toString((byte[]) binLineList.get(4)));
                inF_OVHD39050_02Bean.setHAN_CODE(this.toString((byte[]) binLineList.get(5)));
                inF_OVHD39050_02Bean.setYOBI(this.toString((byte[]) binLineList.get(6)));
                inF_OVHD39050_02Bean.setSKSI_NITIJI(this.toString((byte[]) binLineList.get(7)));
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
        public byte[] beanToLine(final F_OVHD39050_02Bean inF_OVHD39050_02Bean)
                throws UnsupportedEncodingException {

            byte[] tmpBytes;
            int lineIndex = 0;

            // For a null bean nothing is written and the method returns a zero-length array.
            if (inF_OVHD39050_02Bean != null) {

                // ＫＳＮ＿ＫＢＮを設定する。
                tmpBytes = this.getBytesValue(this.getItemDef(0), inF_OVHD39050_02Bean.getKSN_KBN());
                // Each call writes one field at lineIndex and returns the next free offset, so the
                // eight fields land back to back in definition order.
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
                // The definition's newline, which is CR LF when F_OVHD39050_02Def is used, is
                // encoded with the file's encoding and appended after the last field.
                lineIndex = arrayCopy(tmpBytes, line, lineIndex, false);

                tmpBytes = null;
            }

            // Copying out only the written prefix keeps callers from holding the line buffer,
            // which the next call on this mapper overwrites.
            byte[] returnByte = new byte[lineIndex];
            System.arraycopy(this.line, 0, returnByte, 0, lineIndex);

            return returnByte;
        }

}
