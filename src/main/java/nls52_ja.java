/*
 * Japanese variant of the nls52 table, picked by getBundle for a Japanese locale. It has the same
 * fifteen keys, so no lookup falls back to the base table.
 */
import java.util.ListResourceBundle;

public class nls52_ja extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the shared static array, whose rows become the lookup map the first time any key
      // is requested.
      return contents;
   }

   /**
    * The Japanese characters sit directly in the source. The file must therefore be compiled with
    * an encoding that matches how it is saved, or the returned texts come out garbled.
    */
   static final Object[][] contents = {

   { "[52:1]",   "使用法:\n\n" +
                "\tomninotifupg [-quiet]\n" +
                "\tomninotifupg -version | -help\n\n" },

   { "[52:2]",   "\t{0}\n\t\t!!通知がOmniBack II A.03.xxの形式ではありません。\n" },

   { "[52:3]",   "\t{0}\n\t\t!!通知がOmniBack II A.04.10の形式ではありません。\n" },

   { "[52:4]",   "\t{0}\n\t\t!!ファイルが見つかりません。\n" },

   { "[52:5]",   "\tアップグレードが正常に完了しました。\n" },

   { "[52:6]",   "\tアップグレードが警告を表示して完了しました。\n" },

   { "[52:7]",   "\t!!アップグレードが中止されました!!\n" },

   { "[52:8]",   "\t{0}\n\t\t!!書き込み用のファイルを開くことができません。\n" },

   { "[52:9]",   "\tA.03.xxの通知をアップグレード中...\n" },

   { "[52:10]",   "\tA.04.10の通知を追加中...\n" },

   { "[52:11]",   "\tファイルに通知を書き込んでいます...\n" },

   { "[52:12]",   "\t{0}\n\t\t!!通知がData Protector A.06.00より前の形式ではありません。\n" },

   { "[52:13]",   "\t{0}\n\t\t!!通知がData Protector A.06.00の形式ではありません。\n" },

   { "[52:14]",   "\tA.06.00より前の形式の通知をアップグレード中...\n" },

   { "[52:15]",   "\tA.06.00の通知を追加中...\n" }
   };
}
