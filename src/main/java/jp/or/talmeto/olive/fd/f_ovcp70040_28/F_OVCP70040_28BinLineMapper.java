/*
 * Converts between one line of the count file and F_OVCP70040_28BinBean, keeping the three items
 * as bytes. lineToBean runs extract on the loader's binLine and stores items 0 to 2 through
 * toBytes with their item definitions. beanToLine writes the items with getBytesValue, then the
 * newline, into the reused buffer. It returns a copy of the part of the buffer that was filled.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_28;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** OB動作確認用件数控えファイル_旧 公開LineMapperクラス */
public class F_OVCP70040_28BinLineMapper extends LineMapper {
    /**
     * Sized from the definition's line size and rewritten from offset 0 on every beanToLine call.
     */
    private byte[] line = null;

    /** コンストラクタ */
    public F_OVCP70040_28BinLineMapper(FileDef fdef) {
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
    public void lineToBean(F_OVCP70040_28BinBean bean) {
        // With binLine null the bean is not touched; otherwise bean must not be null.
        if (binLine != null) {
            /* 1行の中から展開されたbyte列を格納 */
            ArrayList<byte[]> items = null;

            //1行の中から展開されたbyte列を取得。展開ロジック呼び出し
            items = extract(binLine);
            //項目定義からitemDefを取得、項目定義順の対応する順番に離散値を設定
            bean.setSKSI_DATE(toBytes(this.getItemDef(0), items.get(0)));
            bean.setID(toBytes(this.getItemDef(1), items.get(1)));
            bean.setKENSU(toBytes(this.getItemDef(2), items.get(2)));
        }
    }


    /**
     * Java-Beanクラスから、1行アプリで使用する領域にデータを編集する。
     * 本Beanクラスを利用する場合は、本メソッドをFileLoaderクラス#main()メソッド内で呼び出すこと。
     * アプリでの直接の呼び出しは不要。
     * @return FileWriterクラスで利用さえる 1レコードのbyte列
     */
    public byte[] beanToLine(F_OVCP70040_28BinBean bean) throws UnsupportedEncodingException {
        /* 返却する1行分のbyte列を格納 */
        byte[] t = null;
        int epos = 0;

        if (bean != null) {
            //項目定義からitemDefを取得、そのitemDefの論理長に従ってbyte列の離散値を処理したのち1行のbyte列に編集
            epos = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSKSI_DATE()), line, epos, false);
            epos = arrayCopy(getBytesValue(this.getItemDef(1), bean.getID()), line, epos, true);
            epos = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKENSU()), line, epos, true);
            // The newline goes last with flag false, as item 0 does; the two items between pass
            // true.
            epos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, epos, false);
        }

        // 行bytes長分のbyte[]を返却
        t = new byte[epos];
        // If the items and newline end at offset n, exactly n bytes are returned and the rest of
        // line is left behind.
        System.arraycopy(line, 0, t, 0, t.length);
        return t;
    }


}
