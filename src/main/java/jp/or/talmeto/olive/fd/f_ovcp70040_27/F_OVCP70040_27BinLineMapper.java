/*
 * Converts between one line of the analysis file and F_OVCP70040_27BinBean, keeping every item as
 * bytes. lineToBean splits binLine, which the loader fills, with extract and passes each item
 * through toBytes with its item definition. beanToLine turns each bean array back into bytes with
 * getBytesValue and lays them and the newline end to end in a buffer. That buffer is sized once
 * from the definition's line size, and the method returns a copy. Index i in both methods must
 * match item definition i.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_27;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** OB動作確認解析用ファイル_旧 公開LineMapperクラス */
public class F_OVCP70040_27BinLineMapper extends LineMapper {
    /**
     * Reused by every beanToLine call and rewritten from offset 0, so its contents only hold until
     * the next call.
     */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVCP70040_27BinLineMapper(FileDef fdef) {
        super();
        this.fileDef = fdef;
        line = new byte[fileDef.getLineSize()];
    }


    /**
     * 行の情報（byte列）をBean（String or byte列）に設定する。
     * 同ロジック内のbinLine にFileLoaderクラスによって読み出しデータが格納される。
     * 本Beanクラスを利用する場合は、本メソッドをFileLoaderクラス#main()メソッド内で呼び出すこと。
     * アプリでの直接の呼び出しは不要。
     */
    public void lineToBean(F_OVCP70040_27BinBean bean) {
        // A null binLine leaves the bean untouched; otherwise the bean must be non-null, as its
        // setters are called directly.
        if (binLine != null) {
            /* 1行の中から展開されたbyte列を格納 */
            ArrayList<byte[]> items = null;

            //1行の中から展開されたbyte列を取得。展開ロジック呼び出し
            items = extract(binLine);
            //項目定義からitemDefを取得、項目定義順の対応する順番に離散値を設定
            bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(0), items.get(0)));
            bean.setHKO_NUM(toBytes(this.getItemDef(1), items.get(1)));
            bean.setGYO_NUM(toBytes(this.getItemDef(2), items.get(2)));
            bean.setSVC(toBytes(this.getItemDef(3), items.get(3)));
            bean.setKOMK(toBytes(this.getItemDef(4), items.get(4)));
            bean.setNAIYO(toBytes(this.getItemDef(5), items.get(5)));
            bean.setYOBI(toBytes(this.getItemDef(6), items.get(6)));
        }
    }


    /**
     * Java-Beanクラスから、1行アプリで使用する領域にデータを編集する。
     * 本Beanクラスを利用する場合は、本メソッドをFileLoaderクラス#main()メソッド内で呼び出すこと。
     * アプリでの直接の呼び出しは不要。
     * @return FileWriterクラスで利用さえる 1レコードのbyte列
     */
    public byte[] beanToLine(F_OVCP70040_27BinBean bean) throws UnsupportedEncodingException {
        /* 返却する1行分のbyte列を格納 */
        byte[] t = null;
        int epos = 0;

        if (bean != null) {
            //項目定義からitemDefを取得、そのitemDefの論理長に従ってbyte列の離散値を処理したのち1行のbyte列に編集
            epos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getKUMIAIIN_CODE()), line, epos, false);
            // Each call starts at the offset the previous call returned; the flag is false only
            // for the first item and the newline.
            epos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getHKO_NUM()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getGYO_NUM()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(3), bean.getSVC()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(4), bean.getKOMK()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(5), bean.getNAIYO()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(6), bean.getYOBI()), line, epos, true);
            epos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, epos, false);
        }

        // 行bytes長分のbyte[]を返却
        t = new byte[epos];
        // Example: if the newline ends at offset 150, the result is a new 150-byte array; a null
        // bean leaves epos at 0 and gives an empty array.
        System.arraycopy(line, 0, t, 0, t.length);
        return t;
    }


}
